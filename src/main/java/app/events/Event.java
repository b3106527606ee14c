/*
 * Holds an event's payload, priority and optional product data as an immutable value whose
 * equality and hash cover all three fields. payload and priority must be non-null for equals and
 * hashCode to work, while productData may be null and then matches only another null.
 */
package app.events;

import com.google.android.datatransport.Priority;
import com.google.android.datatransport.ProductData;

public final class Event {

    public final Object payload;
    public final Priority priority;

    public final ProductData productData;

    public Event(Object payload, Priority priority, ProductData productData) {
        this.payload = payload;
        this.priority = priority;
        this.productData = productData;
    }

    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (o instanceof Event) {
            Event event = (Event) o;
            event.getClass();
            Object otherPayload = event.payload;
            ProductData otherProductData = event.productData;
            if (this.payload.equals(otherPayload)
                    && priority.equals(event.priority)) {
                ProductData ownProductData = this.productData;
                if (ownProductData == null ? otherProductData == null : ownProductData.equals(otherProductData))
                    return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // Each field's hash is XORed into a running value that is multiplied by 1000003 after
        // every step, so the same values in another field order give a different hash.
        int hashCode =
                (((1000003 * 1000003 ^ payload.hashCode()) * 1000003) ^ priority.hashCode())
                        * 1000003;
        ProductData productData = this.productData;
        return (hashCode ^ (productData == null ? 0 : productData.hashCode())) * 1000003;
    }

    public final String toString() {
        // The code and eventContext parts are fixed text reading null; only the three stored
        // fields vary.
        return "Event{code=null, payload="
                + payload
                + ", priority="
                + priority
                + ", productData="
                + productData
                + ", eventContext=null"
                + "}";
    }

}
