/*
 * Wraps a user record of sixteen values plus an ErrorCore, each stored behind native accessors and
 * reached through the Seq.Ref held in ref. Loading the class calls Core.touch() before any
 * constructor or native method here runs. An instance either gets a fresh reference from __New or
 * adopts one passed to the package-private constructor. equals, hashCode and toString read the
 * seventeen accessors in one fixed order, so each call makes one native call per value and sees
 * the current native state.
 */
package go.com.obvador.core;

import go.Seq;

public final class GetUserResult implements Seq.Proxy {
    static { Core.touch(); }
    
    /**
     * Handle to the native object; being final, an instance stays bound to one reference for its
     * whole life.
     */
    private final Seq.Ref ref;
    
    /**
     * Increments the count for ref.refnum through go.Seq.incGoRef and returns that same number, so
     * each call adds exactly one count.
     */
    @Override public final int incRefnum() {
        go.Seq.incGoRef(ref.refnum);
        return ref.refnum;
    }
    
    /**
     * Adopts an existing reference without calling __New; only code in this package can reach it.
     */
    GetUserResult(Seq.Ref ref) { this.ref = ref; }
    
    /**
     * Asks native code for a fresh object through __New and binds this proxy to it.
     */
    public GetUserResult() {
        this.ref = __New();
    }
    
    private static native Seq.Ref __New();
    
    
    @Override
    public boolean equals(Object o) {
        // The instanceof test alone already rejects null, so any null or non-GetUserResult
        // argument is unequal.
        if (o == null || !(o instanceof GetUserResult)) {
            return false;
        }
        GetUserResult that = (GetUserResult)o;
        String var_UserId = this.getUserId();
        String that_UserId = that.getUserId();
            
        // String values use a null-aware test: two nulls match, a single null does not, otherwise
        // String.equals decides. The method returns at the first differing value, so later getters
        // are never called.
        if (var_UserId == null ? that_UserId != null : !var_UserId.equals(that_UserId)) { return false; }
        String var_Token = this.getToken();
        String that_Token = that.getToken();
            
        if (var_Token == null ? that_Token != null : !var_Token.equals(that_Token)) { return false; }
        String var_Role = this.getRole();
        String that_Role = that.getRole();
            
        if (var_Role == null ? that_Role != null : !var_Role.equals(that_Role)) { return false; }
        String var_Name = this.getName();
        String that_Name = that.getName();
            
        if (var_Name == null ? that_Name != null : !var_Name.equals(that_Name)) { return false; }
        String var_Email = this.getEmail();
        String that_Email = that.getEmail();
            
        if (var_Email == null ? that_Email != null : !var_Email.equals(that_Email)) { return false; }
        int var_Bonuses = this.getBonuses();
        int that_Bonuses = that.getBonuses();
            
        // int values such as Bonuses, ClimbingLevel and Gender compare with plain !=, so they must
        // match exactly.
        if (var_Bonuses != that_Bonuses) { return false; }
        float var_Points = this.getPoints();
        float that_Points = that.getPoints();
            
        // Points is a float compared with !=, with no tolerance, so 1.5f matches only 1.5f.
        if (var_Points != that_Points) { return false; }
        String var_MaxCategory = this.getMaxCategory();
        String that_MaxCategory = that.getMaxCategory();
            
        if (var_MaxCategory == null ? that_MaxCategory != null : !var_MaxCategory.equals(that_MaxCategory)) { return false; }
        int var_ClimbingLevel = this.getClimbingLevel();
        int that_ClimbingLevel = that.getClimbingLevel();
            
        if (var_ClimbingLevel != that_ClimbingLevel) { return false; }
        String var_FirstName = this.getFirstName();
        String that_FirstName = that.getFirstName();
            
        if (var_FirstName == null ? that_FirstName != null : !var_FirstName.equals(that_FirstName)) { return false; }
        String var_LastName = this.getLastName();
        String that_LastName = that.getLastName();
            
        if (var_LastName == null ? that_LastName != null : !var_LastName.equals(that_LastName)) { return false; }
        String var_MiddleName = this.getMiddleName();
        String that_MiddleName = that.getMiddleName();
            
        if (var_MiddleName == null ? that_MiddleName != null : !var_MiddleName.equals(that_MiddleName)) { return false; }
        String var_Birthday = this.getBirthday();
        String that_Birthday = that.getBirthday();
            
        if (var_Birthday == null ? that_Birthday != null : !var_Birthday.equals(that_Birthday)) { return false; }
        String var_Phone = this.getPhone();
        String that_Phone = that.getPhone();
            
        if (var_Phone == null ? that_Phone != null : !var_Phone.equals(that_Phone)) { return false; }
        int var_Gender = this.getGender();
        int that_Gender = that.getGender();
            
        if (var_Gender != that_Gender) { return false; }
        String var_Coach = this.getCoach();
        String that_Coach = that.getCoach();
            
        if (var_Coach == null ? that_Coach != null : !var_Coach.equals(that_Coach)) { return false; }
        ErrorCore var_Error = this.getError();
        ErrorCore that_Error = that.getError();
            
        // Error is compared through ErrorCore.equals, so whether nested errors match depends on
        // that class, with two nulls counting as equal.
        if (var_Error == null ? that_Error != null : !var_Error.equals(that_Error)) { return false; }
        
        return true;
    }
        
    @Override
    public int hashCode() {
        // Primitive values are boxed into the array, and Arrays.hashCode starts from 1 and folds
        // each element as 31 times the running value plus that element's hash, with null entries
        // adding 0. Reordering the array would change the result even for the same data.
        return java.util.Arrays.hashCode(new Object[] {getUserId(), getToken(), getRole(), getName(), getEmail(), getBonuses(), getPoints(), getMaxCategory(), getClimbingLevel(), getFirstName(), getLastName(), getMiddleName(), getBirthday(), getPhone(), getGender(), getCoach(), getError()});
    }
        
    @Override
    public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("GetUserResult").append("{");
            
        // Each label is followed by its value and a comma, the last included; numbers print in
        // their String.valueOf form, so a Points of 2.0 shows as Points:2.0, and a null value
        // prints as the word null.
        b.append("UserId:").append(getUserId()).append(",").append("Token:").append(getToken()).append(",").append("Role:").append(getRole()).append(",").append("Name:").append(getName()).append(",").append("Email:").append(getEmail()).append(",").append("Bonuses:").append(getBonuses()).append(",").append("Points:").append(getPoints()).append(",").append("MaxCategory:").append(getMaxCategory()).append(",").append("ClimbingLevel:").append(getClimbingLevel()).append(",").append("FirstName:").append(getFirstName()).append(",").append("LastName:").append(getLastName()).append(",").append("MiddleName:").append(getMiddleName()).append(",").append("Birthday:").append(getBirthday()).append(",").append("Phone:").append(getPhone()).append(",").append("Gender:").append(getGender()).append(",").append("Coach:").append(getCoach()).append(",").append("Error:").append(getError()).append(",");
            
        return b.append("}").toString();
    }
        
    /**
     * Each getter and setter pair from here on reads or writes one value on the native object; the
     * class keeps no field but ref, so nothing is cached in Java.
     */
    public final native String getUserId();
    
    public final native void setUserId(String v);
    public final native String getToken();
    
    public final native void setToken(String v);
    public final native String getRole();
    
    public final native void setRole(String v);
    public final native String getName();
    
    public final native void setName(String v);
    public final native String getEmail();
    
    public final native void setEmail(String v);
    public final native int getBonuses();
    
    public final native void setBonuses(int v);
    public final native float getPoints();
    
    public final native void setPoints(float v);
    public final native String getMaxCategory();
    
    public final native void setMaxCategory(String v);
    public final native int getClimbingLevel();
    
    public final native void setClimbingLevel(int v);
    public final native String getFirstName();
    
    public final native void setFirstName(String v);
    public final native String getLastName();
    
    public final native void setLastName(String v);
    public final native String getMiddleName();
    
    public final native void setMiddleName(String v);
    public final native String getBirthday();
    
    public final native void setBirthday(String v);
    public final native String getPhone();
    
    public final native void setPhone(String v);
    public final native int getGender();
    
    public final native void setGender(int v);
    public final native String getCoach();
    
    public final native void setCoach(String v);
    public final native ErrorCore getError();
    
    public final native void setError(ErrorCore v);
    
    
    /**
     * Unlike the accessors this is not final, and its String result comes entirely from native
     * code.
     */
    public native String pointsDisplay();
    
}
