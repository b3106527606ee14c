/*
 * Wraps a non-null name as a value object: two Encodings are equal when their names are equal, and
 * the hash mixes the name's hash with a fixed constant.
 */
package app.events;


public final class Encoding {

    public final String name;

    public Encoding(String name) {
        if (name == null) {
            throw new NullPointerException("name is null");
        } else {
            this.name = name;
        }
    }

    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Encoding)) return false;
        String name = ((Encoding) o).name;
        return this.name.equals(name);
    }

    public final int hashCode() {
        return name.hashCode() ^ 0xF4243;
    }

    public final String toString() {
        return "Encoding{name=\"" + name + "\"}";
    }
}
