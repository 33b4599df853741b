/*
 * Unpacks each connector message into an event name and a parameter bundle, then hands them to one
 * of two receivers chosen by the bundle's "_o" value. The receivers are set later through the
 * setters, and an event whose chosen receiver is still null is dropped.
 */
package analytics.bridge;

import connector.AnalyticsConnection;

import android.os.Bundle;

import events.EventReceiver;

import logging.LogWriter;

import java.util.Locale;

class AnalyticsMessageListener implements AnalyticsConnection.Listener {
    private EventReceiver defaultListener;
    private EventReceiver crashlyticsListener;

    private static void forwardToListener(EventReceiver l, String name, Bundle params) {
        if (l == null) {
            return;
        }
        l.onEvent(name, params);
    }

    // Events with origin "clx" go to the crashlytics listener, all others to the default one
    private void routeEvent(String name, Bundle params) {
        forwardToListener("clx".equals(params.getString("_o")) ? crashlyticsListener : defaultListener, name, params);
    }

    @Override
    public void onMessage(int priority, Bundle params) {
        LogWriter.get().verbose(String.format(Locale.US, "Analytics listener received message. ID: %d, Extras: %s",
                Integer.valueOf(priority), params));
        if (params != null) {
            String name = params.getString("name");
            if (name != null) {
                // A message without "params" is routed with an empty Bundle, so routeEvent can
                // read "_o" without a null check; a message without "name" is ignored.
                Bundle eventParams = params.getBundle("params");
                routeEvent(name, eventParams == null ? new Bundle() : eventParams);
            }
        }
    }

    public void setDefaultListener(EventReceiver l) {
        this.defaultListener = l;
    }

    public void setCrashlyticsListener(EventReceiver l) {
        this.crashlyticsListener = l;
    }

}
