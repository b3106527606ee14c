/*
 * Holder equal and hashed by productId alone; null ids match.
 */
package com.google.android.datatransport;

/** Stand-in for datatransport's ProductData of an event (a product id). */
public final class ProductData {
    public final Integer productId;

    public ProductData(Integer productId) {
        this.productId = productId;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ProductData && java.util.Objects.equals(productId, ((ProductData) o).productId);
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
