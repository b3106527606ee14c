package app.events;

/** Stand-in: the release build's name for datatransport's ProductData of an event (a product id). */
public final class ButtonStyle {
    public final Integer productId;

    public ButtonStyle(Integer productId) {
        this.productId = productId;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ButtonStyle && java.util.Objects.equals(productId, ((ButtonStyle) o).productId);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(productId);
    }

    @Override
    public String toString() {
        return "ProductData{productId=" + productId + "}";
    }
}
