/*
 * Declares the contract the parcels share: the constructor takes three cache maps, each an
 * ArrayMap subclass, and keeps them in protected final fields. Every other member is abstract, so
 * each read and write is left to the concrete parcel, and b() hands back another instance of this
 * same type.
 */
package androidx.versionedparcelable;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcelable;

import java.lang.reflect.Method;

/**
 * Base of the versioned parcels: the caches they share and the reads and writes each one makes.
 */
abstract class b {
    protected final c.c.a<String, Method> a;
    protected final c.c.a<String, Method> b;
    protected final c.c.a<String, Class> c;

    /**
     * Stores the three maps as given, without copying, so parcels built from the same maps see
     * each other's entries.
     */
    b(c.c.a<String, Method> readCache, c.c.a<String, Method> writeCache,
            c.c.a<String, Class> parcelizerCache) {
        a = readCache;
        b = writeCache;
        c = parcelizerCache;
    }

    protected abstract b b();

    protected abstract CharSequence g();

    protected abstract void a(CharSequence text);

    public abstract boolean a(int fieldId);

    public abstract void b(int fieldId);

    public abstract void c(int value);

    public abstract boolean d();

    public abstract Bundle e();

    public abstract byte[] f();

    public abstract float h();

    public abstract int i();

    public abstract long j();

    public abstract <T extends Parcelable> T k();

    public abstract String m();

    public abstract IBinder n();

    public abstract void a();

    public abstract void a(byte[] bytes);

    public abstract void a(long value);

    public abstract void a(float value);

    public abstract void a(String value);

    public abstract void a(IBinder binder);

    public abstract void a(Parcelable parcelable);

    public abstract void a(boolean val);

    public abstract void a(Bundle bundle);
}
