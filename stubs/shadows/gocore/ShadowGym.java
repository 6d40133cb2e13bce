// Stand-in for the native Go core (libgojni): Robolectric shadow of go.com.obvador.core.Gym.
// Field values live in this shadow instance; see GoCoreState for the data behind them.
package gocore;

import go.com.obvador.core.*;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadow.api.Shadow;

@Implements(Gym.class)
public class ShadowGym {
    @RealObject Gym real;

    private int id;
    @Implementation protected int getId() { return id; }
    @Implementation protected void setId(int v) { id = v; }
    private String name;
    @Implementation protected String getName() { return name; }
    @Implementation protected void setName(String v) { name = v; }
    private String metroName;
    @Implementation protected String getMetroName() { return metroName; }
    @Implementation protected void setMetroName(String v) { metroName = v; }
    private String address;
    @Implementation protected String getAddress() { return address; }
    @Implementation protected void setAddress(String v) { address = v; }
    private float latitude;
    @Implementation protected float getLatitude() { return latitude; }
    @Implementation protected void setLatitude(float v) { latitude = v; }
    private float longitude;
    @Implementation protected float getLongitude() { return longitude; }
    @Implementation protected void setLongitude(float v) { longitude = v; }
    private String logoLink;
    @Implementation protected String getLogoLink() { return logoLink; }
    @Implementation protected void setLogoLink(String v) { logoLink = v; }
    private String schemaLink;
    @Implementation protected String getSchemaLink() { return schemaLink; }
    @Implementation protected void setSchemaLink(String v) { schemaLink = v; }
    private int deliveryType;
    @Implementation protected int getDeliveryType() { return deliveryType; }
    @Implementation protected void setDeliveryType(int v) { deliveryType = v; }
    private PaymentTypes paymentTypes;
    @Implementation protected PaymentTypes getPaymentTypes() { return paymentTypes; }
    @Implementation protected void setPaymentTypes(PaymentTypes v) { paymentTypes = v; }

    /** The gym's sectors, led by the summary sector (SummarySectorId) that stands for the whole gym. */
    @Implementation protected SectorCollection getSectorList() {
        synchronized (GoCoreState.lock()) {
            GoCoreState s = GoCoreState.get();
            java.util.List<Sector> list = new java.util.ArrayList<>();
            GoCoreState.GymRec g = s.gym(id);
            if (g != null) {
                list.add(Proxies.summarySector(s, g));
                for (GoCoreState.SectorRec r : g.sectors) list.add(Proxies.sector(r));
            }
            return ShadowSectorCollection.of(list);
        }
    }
    @Implementation protected void createSectorList() { }
    @Implementation protected Sector sectorById(int sectorId) {
        SectorCollection all = getSectorList();
        for (long i = 0; i < all.count(); i++) if (all.at(i).getId() == sectorId) return all.at(i);
        return null;
    }
    @Implementation protected Sector sectorByName(String sectorName) {
        SectorCollection all = getSectorList();
        for (long i = 0; i < all.count(); i++) if (all.at(i).getName().equalsIgnoreCase(sectorName)) return all.at(i);
        return null;
    }
    /** The delivery instruction page for the gym and its delivery type (Core.DeliveryType*). */
    @Implementation protected String deliveryDescriptionLink() {
        synchronized (GoCoreState.lock()) {
            return GoCoreState.get().deliveryDescriptionLink + "?gym=" + id + "&type=" + deliveryType;
        }
    }
}
