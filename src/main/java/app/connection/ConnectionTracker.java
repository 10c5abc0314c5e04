package app.connection;

import A2.F;
import A2.w_2;

import F2.c_2;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;

import java.util.NoSuchElementException;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

/**
 * Process-wide singleton that remembers which ServiceConnection was bound so unbinding can use the
 * same object.
 */
public final class ConnectionTracker {
    public static final Object lock = new Object();
    public static volatile ConnectionTracker instance;
    public final ConcurrentHashMap bindings = new ConcurrentHashMap();

    public final void unbindConnection(Context ctx, ServiceConnection connection) {
        // Only connections recorded at bind time are unbound through the map; F instances and
        // unknown ones go straight to the context.
        if (!(connection instanceof F) && this.bindings.containsKey(connection)) {
            try {
                ctx.unbindService((ServiceConnection)this.bindings.get(connection));
            }
            catch (IllegalArgumentException | IllegalStateException | NoSuchElementException runtimeException) {}
            finally {
                // Runs even when unbinding throws, so a failed unbind cannot leave a stale entry
                // behind.
                this.bindings.remove(connection);
            }
        } else {
            try {
                ctx.unbindService(connection);
            }
            catch (IllegalArgumentException | IllegalStateException | NoSuchElementException ignored) {
            }
        }
    }


    public final boolean bindConnection(Context context, String caller, Intent intent, ServiceConnection connection, int flags, Executor executor) {
        boolean bound;
        ComponentName component = intent.getComponent();
        if (component != null) {
            String packageName = component.getPackageName();
            "com.google.android.gms".equals(packageName);
            boolean stopped = false;
            try {
                // 0x200000 marks a package that is in the stopped state.
                stopped = (c_2.a(context).a.getPackageManager().getApplicationInfo(packageName, 0).flags & 0x200000) != 0;
            }
            catch (PackageManager.NameNotFoundException exception) {
            }
            if (stopped) {
                Log.w("ConnectionTracker", "Attempted to bind to a service in a STOPPED package.");
                return false;
            }
        }
        if (!(connection instanceof F)) {
            // putIfAbsent keeps the first mapping; a second bind with an equal but different
            // connection only logs a warning.
            ServiceConnection existing = (ServiceConnection)this.bindings.putIfAbsent(connection, connection);
            if (existing != null && connection != existing) {
                String message = String.format("Duplicate binding with the same ServiceConnection: %s, %s, %s.", connection, caller, intent.getAction());
                Log.w("ConnectionTracker", message);
            }
            try {
                // The executor overload exists only from API 29; a null executor also falls back
                // to the main-thread overload.
                if (Build.VERSION.SDK_INT >= 29 && executor != null) {
                    bound = context.bindService(intent, flags, executor, connection);
                } else {
                    bound = context.bindService(intent, connection, flags);
                }
            }
            catch (Throwable throwable) {
                // The two-argument remove drops only the mapping this call added, not one left by
                // an earlier bind.
                this.bindings.remove(connection, connection);
                throw throwable;
            }
            if (!bound) {
                this.bindings.remove(connection, connection);
                return false;
            }
        } else {
            if (Build.VERSION.SDK_INT >= 29 && executor != null) {
                bound = context.bindService(intent, flags, executor, connection);
            } else {
                bound = context.bindService(intent, connection, flags);
            }
        }
        return bound;
    }

    public static ConnectionTracker getInstance() {
        // Double-checked locking; the volatile field makes the instance fully visible before other
        // threads read it.
        if (instance == null) {
            synchronized (lock) {
                if (instance == null) {
                    instance = new ConnectionTracker();
                }
            }
        }
        ConnectionTracker tracker = instance;
        w_2.h(tracker);
        return tracker;
    }
}
