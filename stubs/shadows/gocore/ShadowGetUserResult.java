// Stand-in for the native Go core (libgojni): Robolectric shadow of go.com.obvador.core.GetUserResult.
// Field values live in this shadow instance; see GoCoreState for the data behind them.
package gocore;

import go.com.obvador.core.*;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadow.api.Shadow;

@Implements(GetUserResult.class)
public class ShadowGetUserResult {
    @RealObject GetUserResult real;

    private String userId;
    @Implementation protected String getUserId() { return userId; }
    @Implementation protected void setUserId(String v) { userId = v; }
    private String token;
    @Implementation protected String getToken() { return token; }
    @Implementation protected void setToken(String v) { token = v; }
    private String role;
    @Implementation protected String getRole() { return role; }
    @Implementation protected void setRole(String v) { role = v; }
    private String name;
    @Implementation protected String getName() { return name; }
    @Implementation protected void setName(String v) { name = v; }
    private String email;
    @Implementation protected String getEmail() { return email; }
    @Implementation protected void setEmail(String v) { email = v; }
    private int bonuses;
    @Implementation protected int getBonuses() { return bonuses; }
    @Implementation protected void setBonuses(int v) { bonuses = v; }
    private float points;
    @Implementation protected float getPoints() { return points; }
    @Implementation protected void setPoints(float v) { points = v; }
    private String maxCategory;
    @Implementation protected String getMaxCategory() { return maxCategory; }
    @Implementation protected void setMaxCategory(String v) { maxCategory = v; }
    private int climbingLevel;
    @Implementation protected int getClimbingLevel() { return climbingLevel; }
    @Implementation protected void setClimbingLevel(int v) { climbingLevel = v; }
    private String firstName;
    @Implementation protected String getFirstName() { return firstName; }
    @Implementation protected void setFirstName(String v) { firstName = v; }
    private String lastName;
    @Implementation protected String getLastName() { return lastName; }
    @Implementation protected void setLastName(String v) { lastName = v; }
    private String middleName;
    @Implementation protected String getMiddleName() { return middleName; }
    @Implementation protected void setMiddleName(String v) { middleName = v; }
    private String birthday;
    @Implementation protected String getBirthday() { return birthday; }
    @Implementation protected void setBirthday(String v) { birthday = v; }
    private String phone;
    @Implementation protected String getPhone() { return phone; }
    @Implementation protected void setPhone(String v) { phone = v; }
    private int gender;
    @Implementation protected int getGender() { return gender; }
    @Implementation protected void setGender(int v) { gender = v; }
    private String coach;
    @Implementation protected String getCoach() { return coach; }
    @Implementation protected void setCoach(String v) { coach = v; }
    private ErrorCore error;
    @Implementation protected ErrorCore getError() { return error; }
    @Implementation protected void setError(ErrorCore v) { error = v; }

    @Implementation protected String pointsDisplay() { return Proxies.pointsDisplay(points); }
}
