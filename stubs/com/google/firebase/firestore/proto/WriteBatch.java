package com.google.firebase.firestore.proto;

import com.google.firestore.v1.Value;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Firestore's proto WriteBatch (batch id, local write time, base writes, writes), with
 * its setters taking the message being built.
 */
public final class WriteBatch {
    /** The message's builder: instance is the message being built. */
    public static final class Builder {
        public WriteBatch instance = new WriteBatch();

        public void copyOnWrite() {
            if (instance.built) {
                WriteBatch copy = new WriteBatch();
                copy.batchId = instance.batchId;
                copy.localWriteTime = instance.localWriteTime;
                copy.baseWrites.addAll(instance.baseWrites);
                copy.writes.addAll(instance.writes);
                instance = copy;
            }
        }

        public WriteBatch build() {
            instance.built = true;
            return instance;
        }
    }

    private int batchId;
    private Value.Timestamp localWriteTime;
    private final List<Object> baseWrites = new ArrayList<>();
    private final List<Object> writes = new ArrayList<>();
    private boolean built;

    public static Builder newBuilder() {
        return new Builder();
    }

    public static void setBatchId(WriteBatch message, int batchId) {
        message.batchId = batchId;
    }

    public static void setLocalWriteTime(WriteBatch message, Value.Timestamp time) {
        message.localWriteTime = time;
    }

    public static void addBaseWrites(WriteBatch message, Object write) {
        message.baseWrites.add(write);
    }

    public static void addWrites(WriteBatch message, Object write) {
        message.writes.add(write);
    }

    /**
     * The bytes follow a DataOutputStream layout of this class's own, not the protobuf wire format
     * that Firestore's generated WriteBatch writes.
     */
    public byte[] toByteArray() {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (DataOutputStream out = new DataOutputStream(bytes)) {
            out.writeInt(batchId);
            out.writeLong(localWriteTime == null ? 0 : localWriteTime.seconds);
            out.writeInt(localWriteTime == null ? 0 : localWriteTime.nanos);
            out.writeInt(baseWrites.size());
            for (Object write : baseWrites) writeValue(out, (Value) write);
            out.writeInt(writes.size());
            for (Object write : writes) writeValue(out, (Value) write);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return bytes.toByteArray();
    }

    /** A value as its type case followed by its content. */
    private static void writeValue(DataOutputStream out, Value value) throws IOException {
        int type = value.getValueTypeCase();
        out.writeByte(type);
        switch (type) {
            case 1: break;
            case 2: out.writeBoolean(value.getBooleanValue()); break;
            case 3: out.writeLong(value.getIntegerValue()); break;
            case 4: out.writeDouble(value.getDoubleValue()); break;
            case 5: out.writeLong(value.getTimestampValue().getSeconds()); out.writeInt(value.getTimestampValue().getNanos()); break;
            case 6: out.writeUTF(value.getStringValue()); break;
            case 7: out.writeInt(value.getBytesValue().length); out.write(value.getBytesValue()); break;
            case 8: out.writeUTF(value.getReferenceValue()); break;
            case 9: out.writeDouble(value.getGeoPointValue().getLatitude()); out.writeDouble(value.getGeoPointValue().getLongitude()); break;
            case 10:
                out.writeInt(value.getArrayValue().getValuesCount());
                for (Value element : value.getArrayValue().getValuesList()) writeValue(out, element);
                break;
            default:
                out.writeInt(value.getMapValue().getFieldsMap().size());
                for (java.util.Map.Entry<String, Value> field : value.getMapValue().getFieldsMap().entrySet()) {
                    out.writeUTF(field.getKey());
                    writeValue(out, field.getValue());
                }
        }
    }
}
