package O5;

import app.ui.matchcard.t0_2;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in: the release build's name for Firestore's proto WriteBatch (batch id, local write time,
 * base writes, writes). D() is newBuilder; t, w, u and v set the id, set the time, add a base write and
 * add a write; d() is toByteArray.
 */
public final class k_2 {
    /** The message's builder: e() is copyOnWrite, b the message being built, c() build. */
    public static final class Builder {
        public k_2 b = new k_2();

        public void e() {
            if (b.built) {
                k_2 copy = new k_2();
                copy.batchId = b.batchId;
                copy.localWriteTime = b.localWriteTime;
                copy.baseWrites.addAll(b.baseWrites);
                copy.writes.addAll(b.writes);
                b = copy;
            }
        }

        public k_2 c() {
            b.built = true;
            return b;
        }
    }

    private int batchId;
    private t0_2.Stamp localWriteTime;
    private final List<Object> baseWrites = new ArrayList<>();
    private final List<Object> writes = new ArrayList<>();
    private boolean built;

    public static Builder D() {
        return new Builder();
    }

    public static void t(k_2 message, int batchId) {
        message.batchId = batchId;
    }

    public static void w(k_2 message, t0_2.Stamp time) {
        message.localWriteTime = time;
    }

    public static void u(k_2 message, Object write) {
        message.baseWrites.add(write);
    }

    public static void v(k_2 message, Object write) {
        message.writes.add(write);
    }

    public byte[] d() {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (DataOutputStream out = new DataOutputStream(bytes)) {
            out.writeInt(batchId);
            out.writeLong(localWriteTime == null ? 0 : localWriteTime.seconds);
            out.writeInt(localWriteTime == null ? 0 : localWriteTime.nanos);
            out.writeInt(baseWrites.size());
            for (Object write : baseWrites) writeValue(out, (t0_2) write);
            out.writeInt(writes.size());
            for (Object write : writes) writeValue(out, (t0_2) write);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return bytes.toByteArray();
    }

    /** A value as its type case followed by its content. */
    private static void writeValue(DataOutputStream out, t0_2 value) throws IOException {
        int type = value.P();
        out.writeByte(type);
        switch (type) {
            case 1: break;
            case 2: out.writeBoolean(value.F()); break;
            case 3: out.writeLong(value.K()); break;
            case 4: out.writeDouble(value.I()); break;
            case 5: out.writeLong(value.O().x()); out.writeInt(value.O().w()); break;
            case 6: out.writeUTF(value.N()); break;
            case 7: out.writeInt(value.G().length); out.write(value.G()); break;
            case 8: out.writeUTF(value.M()); break;
            case 9: out.writeDouble(value.J().w()); out.writeDouble(value.J().x()); break;
            case 10:
                out.writeInt(value.E().y());
                for (t0_2 element : value.E().a()) writeValue(out, element);
                break;
            default:
                out.writeInt(value.L().w().size());
                for (java.util.Map.Entry<String, t0_2> field : value.L().w().entrySet()) {
                    out.writeUTF(field.getKey());
                    writeValue(out, field.getValue());
                }
        }
    }
}
