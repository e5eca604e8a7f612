/*
 * Reads and writes field values on one android.os.Parcel in a framed layout: b(int) starts a field
 * by recording where its header sits and writing a zero size placeholder and the field id, the
 * value writers follow, and a() later patches the real byte length into that placeholder. On the
 * read side a(int) walks headers from nextFieldPos, using each stored size to jump to the next
 * field, and leaves the parcel just past the matching header so the plain readers pick up the
 * value. b() makes a nested instance over the same Parcel, bounded by the current field, and hands
 * on the inherited a, b and c.
 */
package androidx.versionedparcelable;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import android.util.SparseIntArray;

import java.lang.reflect.Method;

class VersionedParcelParcel extends b {
    /**
     * Maps each started field id to the parcel position of its size slot, so a() can find the slot
     * to patch; starting the same id twice overwrites the earlier entry.
     */
    private final SparseIntArray positions = new SparseIntArray();
    private final Parcel parcel;
    private final int dataEnd;
    private final String indent;
    private final int dataStart;
    /**
     * -1 means no field has been started yet, and a() then writes nothing.
     */
    private int lastFieldId = -1;
    private int nextFieldPos = 0;
    /**
     * Id from the most recently read header; it stays -1 until the first header has been read.
     */
    private int currentFieldId = -1;

    VersionedParcelParcel(Parcel parcel) {
        this(parcel, parcel.dataPosition(), parcel.dataSize(), "",
                new c.c.a<String, Method>(), new c.c.a<String, Method>(),
                new c.c.a<String, Class>());
    }

    private VersionedParcelParcel(Parcel parcel, int start, int end, String prefix,
                       c.c.a<String, Method> readCache,
                       c.c.a<String, Method> writeCache,
                       c.c.a<String, Class> parcelizerCache) {
        super(readCache, writeCache, parcelizerCache);
        this.parcel = parcel;
        dataStart = start;
        dataEnd = end;
        nextFieldPos = dataStart;
        indent = prefix;
    }

    @Override
    protected b b() {
        // The child ends where the field last skipped to ends; if nextFieldPos still equals
        // dataStart no header has been read, so the parent's whole range up to dataEnd is used.
        return new VersionedParcelParcel(parcel, parcel.dataPosition(),
                nextFieldPos == dataStart ? dataEnd : nextFieldPos,
                indent  + "  ", a, b, c);
    }

    @Override
    protected CharSequence g() {
        return TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(parcel);
    }

    @Override
    protected void a(CharSequence text) {
        TextUtils.writeToParcel(text, parcel, 0);
    }

    // Skips ahead field by field until the requested field id is reached or passed
    @Override
    public boolean a(int fieldId) {
        while (nextFieldPos < dataEnd) {
            if (currentFieldId == fieldId) {
                return true;
            } else if (String.valueOf(currentFieldId).compareTo(String.valueOf(fieldId)) > 0) {
                return false;
            } else {
                // Example: a header at 100 with size 12 puts the id at 104 and the payload at 108,
                // so nextFieldPos becomes 112 and the parcel is left at 108, ready for the value
                // reader.
                parcel.setDataPosition(nextFieldPos);
                int size = parcel.readInt();
                currentFieldId = parcel.readInt();
                nextFieldPos += size;
            }
        }
        return currentFieldId == fieldId;
    }

    @Override
    public void b(int fieldId) {
        // Closes the previous field first, because only the size slot of lastFieldId can still be
        // pending.
        a();
        lastFieldId = fieldId;
        positions.put(fieldId, parcel.dataPosition());
        // Placeholder size that stays 0 until a() patches it, so a() must also run after the last
        // field is written.
        c(0);
        c(fieldId);
    }

    @Override
    public void c(int value) {
        parcel.writeInt(value);
    }

    @Override
    public boolean d() {
        return 0 != parcel.readInt();
    }

    @Override
    public Bundle e() {
        return parcel.readBundle(VersionedParcelParcel.class.getClassLoader());
    }

    @Override
    public byte[] f() {
        // -1 marks null, matching what a(byte[]) writes for null; any other negative length also
        // yields null.
        int size = parcel.readInt();
        if (size < 0) {
            return null;
        } else {
            byte[] bytes = new byte[size];
            parcel.readByteArray(bytes);
            return bytes;
        }
    }

    @Override
    public float h() {
        return parcel.readFloat();
    }

    @Override
    public int i() {
        return parcel.readInt();
    }

    @Override
    public long j() {
        return parcel.readLong();
    }

    @Override
    public <T extends Parcelable> T k() {
        return parcel.readParcelable(VersionedParcelParcel.class.getClassLoader());
    }

    @Override
    public String m() {
        return parcel.readString();
    }

    @Override
    public IBinder n() {
        return parcel.readStrongBinder();
    }

    // Writes the size of the last started field back into its header
    @Override
    public void a() {
        if (lastFieldId >= 0) {
            int pos = positions.get(lastFieldId);
            int curPos = parcel.dataPosition();
            parcel.setDataPosition(pos);
            // The size counts from the size slot itself and so includes the 8 header bytes: an int
            // field started at 100 ends at 112 and gets 12.
            parcel.writeInt(curPos - pos);
            parcel.setDataPosition(curPos);
        }
    }

    @Override
    public void a(byte[] bytes) {
        if (bytes != null) {
            parcel.writeInt(bytes.length);
            parcel.writeByteArray(bytes);
        } else {
            parcel.writeInt(-1);
        }
    }

    @Override
    public void a(long value) {
        parcel.writeLong(value);
    }

    @Override
    public void a(float value) {
        parcel.writeFloat(value);
    }

    @Override
    public void a(String value) {
        parcel.writeString(value);
    }

    @Override
    public void a(IBinder binder) {
        parcel.writeStrongBinder(binder);
    }

    @Override
    public void a(Parcelable parcelable) {
        parcel.writeParcelable(parcelable, 0);
    }

    @Override
    public void a(boolean val) {
        // Stored as an int; d() reads any nonzero value back as true.
        parcel.writeInt(val ? 1 : 0);
    }

    @Override
    public void a(Bundle bundle) {
        parcel.writeBundle(bundle);
    }
}
