/*
 * Round-trips values through one Android Parcel: a writer marks field ids and writes typed values,
 * the data position is rewound, and a second parcel over the same Parcel must read them back in
 * the same order under the same ids. The tests run on Robolectric, so Parcel and Binder work
 * without a device, and each test recycles its Parcel at the end.
 */
package androidx.versionedparcelable;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Point;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VersionedParcelParcelTest {

    @Test
    public void typedFieldsReadBackByIdAndSkippedIdsReadFalse() {
        Parcel parcel = Parcel.obtain();
        IBinder binder = new Binder();
        Bundle bundle = new Bundle();
        bundle.putString("key", "value");

        VersionedParcelParcel writer = new VersionedParcelParcel(parcel);
        writer.b(1);
        writer.c(42);
        writer.a(7L);
        writer.b(2);
        writer.a(1.5f);
        writer.a(true);
        writer.b(3);
        writer.a("text");
        writer.a((CharSequence) new StringBuilder("chars"));
        writer.b(5);
        // Null, empty and two-byte arrays share one field, and the reads expect them kept apart,
        // with null coming back as null rather than as an empty array.
        writer.a((byte[]) null);
        writer.a(new byte[0]);
        writer.a(new byte[] {1, 2});
        writer.b(6);
        writer.a(bundle);
        writer.a(binder);
        writer.a(new Point(3, 4));
        writer.a();

        // Writing leaves the position at the end of the data, so a reader built without this
        // rewind would start past everything written.
        parcel.setDataPosition(0);
        VersionedParcelParcel reader = new VersionedParcelParcel(parcel);
        assertTrue(reader.a(1));
        assertEquals(42, reader.i());
        assertEquals(7L, reader.j());
        assertTrue(reader.a(2));
        assertEquals(1.5f, reader.h(), 0f);
        assertTrue(reader.d());
        assertTrue(reader.a(3));
        assertEquals("text", reader.m());
        assertEquals("chars", reader.g().toString());
        // Id 4 was never written, so the test expects false here and still expects id 5 to be
        // found next, which means a missed id must not use up the following field.
        assertFalse(reader.a(4));
        assertTrue(reader.a(5));
        assertNull(reader.f());
        assertArrayEquals(new byte[0], reader.f());
        assertArrayEquals(new byte[] {1, 2}, reader.f());
        assertTrue(reader.a(6));
        assertEquals("value", reader.e().getString("key"));
        // In one process the test expects the very Binder object written, not a copy or proxy.
        assertSame(binder, reader.n());
        assertEquals(new Point(3, 4), reader.<Point>k());
        // Id 7 lies past the last written field, so the end of the data must also read as false.
        assertFalse(reader.a(7));
        parcel.recycle();
    }

    @Test
    public void nestedFieldReadsBackThroughTheSubParcel() {
        Parcel parcel = Parcel.obtain();
        VersionedParcelParcel writer = new VersionedParcelParcel(parcel);
        writer.b(1);
        // The child writes its own field 1 inside the parent's field 1, and the reads below expect
        // ids to be kept per level.
        b child = writer.b();
        child.b(1);
        child.c(99);
        child.a();
        writer.b(2);
        writer.c(5);
        writer.a();

        parcel.setDataPosition(0);
        VersionedParcelParcel reader = new VersionedParcelParcel(parcel);
        assertTrue(reader.a(1));
        b nested = reader.b();
        assertTrue(nested.a(1));
        assertEquals(99, nested.i());
        // The sub-parcel ends with its field: the parent's next field is not its own.
        assertFalse(nested.a(2));
        assertTrue(reader.a(2));
        assertEquals(5, reader.i());
        parcel.recycle();
    }
}
