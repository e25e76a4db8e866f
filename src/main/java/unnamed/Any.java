package unnamed;

import io.github.galrevan.keymapper.base.trigger.Trigger;
import io.github.galrevan.keymapper.base.trigger.TriggerKey;
import io.github.galrevan.keymapper.base.trigger.TriggerMode;
import io.github.galrevan.keymapper.base.trigger.TriggerMode.Parallel;
import io.github.galrevan.keymapper.base.trigger.TriggerMode.Sequence;
import io.github.galrevan.keymapper.base.trigger.TriggerMode.Undefined;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantLock;

import javax.net.ssl.SSLSocket;

import org.conscrypt.Conscrypt;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.Density;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * The variant field picks the behaviour in the switch-based methods. Variants not listed in a
 * switch take its default branch.
 */
public final class Any implements CacheAware, NestedScrollHandler, StyleAware, ContextAware, ValueSupplier {

    public final int variant;

    /**
     * Stores the new suite in the shared INSTANCES map, replacing any earlier entry under the same
     * name.
     */
    public static final CipherSuite registerCipherSuite(Any lock, String m) {
        CipherSuite inlineErasedClass = new CipherSuite(m);
        CipherSuite.INSTANCES.put(m, inlineErasedClass);
        return inlineErasedClass;
    }

    /**
     * Queues cc on the watchdog list. java is a timeout in nanoTime units, where 0 means none.
     * candidate says whether cc's own deadline applies. When both are set, the earlier one wins.
     * When neither is set, AssertionError is thrown.
     */
    public static final void constructKotlinCall(TimeoutNode cc, long java, boolean candidate) {
        ReentrantLock lock = TimeoutNode.lock;
        lock.lock();
        try {
        long mr;
        TimeoutNode sourcePlaceable;
        TimeoutNode head;
        head = TimeoutNode.head;
        // The first scheduled node creates the sentinel head and starts the watchdog once. Because
        // the thread is a daemon, it never keeps the JVM alive.
        if (head == null) {
            TimeoutNode.head = new TimeoutNode();
            Thread watchdog = new WatchdogThread("Okio Watchdog");
            watchdog.setDaemon(true);
            watchdog.start();
        }

        long nowNanos = System.nanoTime();
        if (java != 0L && candidate) {
            // Example: now=1000, java=500, deadline=1200 gives timeoutAt = 1000 + min(500, 200) =
            // 1200.
            cc.timeoutAt = nowNanos + Math.min(java, cc.deadlineNanos() - nowNanos);
        } else if (java != 0L) {
            cc.timeoutAt = nowNanos + java;
        } else {
            if (!candidate) {
                throw new AssertionError();
            }

            cc.timeoutAt = cc.deadlineNanos();
        }

        // Remaining times are compared as differences from now, so nanoTime wraparound does not
        // disturb the ordering.
        mr = cc.timeoutAt - nowNanos;
        head = TimeoutNode.head;

        // Walk the list, which is kept sorted by remaining time, to find the insertion point.
        while(true) {
            sourcePlaceable = head.next;
            // The strict < puts cc after nodes with equal remaining time, so ties keep their
            // insertion order.
            if (sourcePlaceable == null || mr < sourcePlaceable.timeoutAt - nowNanos) {
                break;
            }

            head = sourcePlaceable;
        }

        cc.next = sourcePlaceable;
        head.next = cc;
        // Only a new first node changes how long the watchdog waits, so only then is it woken.
        if (head == TimeoutNode.head) {
            TimeoutNode.condition.signal();
        }
        } finally {
            lock.unlock();
        }
    }

    /**
     * Returns a rebuilt copy with next cleared. A null node, or one whose next is already null, is
     * returned as is.
     */
    public static final RequestNode unlinkFromQueue(RequestNode node) {
        if ((node != null ? node.next : null) != null) {
            RequestBuilder builder = node.toBuilder();
            builder.next = null;
            node = builder.build();
        }
        return node;
    }

    /**
     * The caller must hold the lock behind TimeoutNode.condition, since await requires it. The
     * method returns one of three things: the head sentinel itself after an idle period with an
     * empty list, an expired node that has been unlinked and marked state 2, or null once it has
     * waited, so the caller loops.
     */
    public static final TimeoutNode takeExpiredNode() throws InterruptedException {
        TimeoutNode head = TimeoutNode.head;
        TimeoutNode node = head.next;
        if (node == null) {
            long startNanos = System.nanoTime();
            TimeoutNode.condition.await(TimeoutNode.IDLE_TIMEOUT_MILLIS, TimeUnit.MILLISECONDS);
            head = TimeoutNode.head;
            // The head is returned only if the list is still empty and the full idle threshold has
            // passed. An early wake returns null.
            return head.next == null && System.nanoTime() - startNanos >= TimeoutNode.IDLE_THRESHOLD_NANOS ? TimeoutNode.head : null;
        } else {
            long waitNanos = node.timeoutAt - System.nanoTime();
            if (waitNanos > 0L) {
                // Returns null even when woken early, so the caller re-checks the front node,
                // which may have changed meanwhile.
                TimeoutNode.condition.await(waitNanos, TimeUnit.NANOSECONDS);
                return null;
            } else {
                head = TimeoutNode.head;
                head.next = node.next;
                node.next = null;
                node.state = 2;
                return node;
            }
        }
    }

    /**
     * Two hex characters make one byte, high nibble first. For example, "a0ff" decodes to {0xA0,
     * 0xFF}. Odd lengths are rejected before any parsing. A zero-length input skips the loop.
     */
    public static ByteString decodeHex(String message) {
        if (message.length() % 2 != 0) {
            CompatHelper.throwIllegalArgumentObject("Unexpected hex string: " + message);
            return null;
        }

        int n = message.length() / 2;
        byte[] argument = new byte[n];
        int b = 0;
        int last = n - 1;
        if (last >= 0) {
            do {
                int i = b++;
                // The (byte) cast keeps the low 8 bits, so 0xFF is stored as -1.
                int value = ((SharedUtilsKt.hexCharToInt(message.charAt(i * 2)) << 4) + SharedUtilsKt.hexCharToInt(message.charAt(i * 2 + 1)));
                argument[i] = (byte)value;
            } while(b <= last);
        }

        return new ByteString(argument);
    }

    /**
     * Keeps the source string in utf8 alongside the encoded bytes.
     */
    public static ByteString encodeUtf8(String value) {
        byte[] bytes = Objects.requireNonNull(value.getBytes(Charsets.UTF_8));
        ByteString data = new ByteString(bytes);
        data.utf8 = value;
        return data;
    }

    /**
     * Each long holds the float's raw bits in its high 32 bits and the bits of 0.0f in its low 32
     * bits. For example, action=1.0f packs to 0x3F80000000000000.
     */
    public static PackedFloatShape packFloatPair(List process, float action, float low) {
        long size = (long)Float.floatToRawIntBits(action) << 32 | (long)Float.floatToRawIntBits(0.0F) & 4294967295L;
        long sticky = (long)Float.floatToRawIntBits(low) << 32 | (long)Float.floatToRawIntBits(0.0F) & 4294967295L;
        return new PackedFloatShape(process, size, sticky);
    }

    /**
     * Hop-by-hop header names give false, matched case-insensitively. Every other name counts as
     * end-to-end.
     */
    public static final boolean isEndToEndHeader(String name) {
        return !"Connection".equalsIgnoreCase(name) && !"Keep-Alive".equalsIgnoreCase(name) && !"Proxy-Authenticate".equalsIgnoreCase(name) && !"Proxy-Authorization".equalsIgnoreCase(name) && !"TE".equalsIgnoreCase(name) && !"Trailers".equalsIgnoreCase(name) && !"Transfer-Encoding".equalsIgnoreCase(name) && !"Upgrade".equalsIgnoreCase(name);
    }

    @Override
    public final float getScrollScale() {
        // Every variant returns 0.
        switch (this.variant) {
            case 1:

            default:
                return 0.0F;
        }
    }

    @Override
    public final boolean supportsConscrypt(SSLSocket socket) {
        return ww0.d && Conscrypt.isConscrypt(socket);
    }

    @Override
    public final void placeHorizontal(Density params, int containerSize, int[] leadingMargins, LayoutDirection layoutDirection, int[] offsets) {
        switch (this.variant) {
            case 1:
                if (layoutDirection == LayoutDirection.Ltr) {
                    ez3.r(containerSize, leadingMargins, offsets, false);
                } else {
                    ez3.r(containerSize, leadingMargins, offsets, true);
                }
                return;
            default:
                if (layoutDirection == LayoutDirection.Ltr) {
                    ez3.s(containerSize, leadingMargins, offsets, false);
                } else {
                    ez3.s(containerSize, leadingMargins, offsets, true);
                }
                return;
        }
    }

    @Override
    public final void dispatchScroll(Density params, int containerSize, int[] leadingMargins, int[] offsets) {
        // Splits on variant as placeHorizontal does, but always passes left-to-right.
        switch (this.variant) {
            case 1:
                ez3.r(containerSize, leadingMargins, offsets, false);
                return;
            default:
                ez3.s(containerSize, leadingMargins, offsets, false);
                return;
        }
    }

    @Override
    public Object createMap() {
        // ConcurrentHashMap rejects null keys and values. A natural-order TreeMap rejects null
        // keys and iterates in key order.
        switch (this.variant) {
            case 28:
                return new ConcurrentHashMap();
            default:
                return new TreeMap();
        }
    }

    @Override
    public final SocketProvider createSocketAdapter(SSLSocket socket) {
        return new SocketAdapterImpl();
    }

    /**
     * An exact hit is returned directly. Otherwise the name is tried with its TLS_ or SSL_ prefix
     * swapped, and only then is a new suite made. For example, SSL_X finds an entry stored as
     * TLS_X. Whatever is found is then cached under the exact name asked for.
     */
    public synchronized CipherSuite getCipherSuite(String javaName) {
        LinkedHashMap instances = CipherSuite.INSTANCES;
        CipherSuite suite = (CipherSuite)instances.get(javaName);
        if (suite == null) {
            // Look the suite up under its other prefix, as TLS_ and SSL_ names are used interchangeably.
            String candidate;
            String rest;
            if (StringsJVM.startsWith(javaName, false, "TLS_")) {
                rest = javaName.substring(4);
                candidate = "SSL_" + rest;
            } else if (StringsJVM.startsWith(javaName, false, "SSL_")) {
                rest = javaName.substring(4);
                candidate = "TLS_" + rest;
            } else {
                candidate = javaName;
            }

            suite = (CipherSuite)instances.get(candidate);
            if (suite == null) {
                suite = new CipherSuite(javaName);
            }

            instances.put(javaName, suite);
        }

        return suite;
    }

    /**
     * Every variant acts alike: a SqliteConnection must carry a non-null database. Other holders
     * pass without any check.
     */
    public void consume(DatabaseHolder2 db) {
        SqliteDatabaseWrapper c;
        if (db instanceof SqliteConnection) {
            c = ((SqliteConnection)db).database;

            switch (this.variant) {
                case 5:
                    Objects.requireNonNull(c);
                    break;
                case 6:
                    Objects.requireNonNull(c);
                    break;
                case 7:
                    Objects.requireNonNull(c);
                    break;
                case 8:
                    Objects.requireNonNull(c);
                    break;
                case 9:
                    Objects.requireNonNull(c);
                    break;
                case 10:
                    Objects.requireNonNull(c);
                    break;
                case 11:
                    Objects.requireNonNull(c);
                    break;
                case 12:
                    Objects.requireNonNull(c);
                    break;
                default:
                    Objects.requireNonNull(c);
                    break;
            }
        }
    }

    @Override
    public String toString() {
        switch (this.variant) {
            case 1:
                return "Arrangement#Center";
            case 2:
                return "Arrangement#SpaceBetween";
            case 23:
                return "Empty";
            case 24:
                return "CompositionErrorContext";
            default:
                return super.toString();
        }
    }

    public Any(int variant) {
        this.variant = variant;
    }

    /**
     * The no-argument form fixes the variant at 4.
     */
    public Any() {
        this(4);
        new BufferPool(16);
        long[] defaults = LongArrayDefaults.DEFAULT;
        new ObjectCache();
    }
}
