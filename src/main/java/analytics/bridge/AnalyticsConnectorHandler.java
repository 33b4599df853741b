/*
 * Connects an analytics connector that becomes available later to an event forwarder and a handler
 * registration point that callers can use right away. The constructor installs placeholder sources
 * and asks the DeferredValue to call back once the connector exists. Until then, getSubscriber
 * queues each handler and getEventForwarder writes to the placeholder logger. When the callback
 * succeeds, it registers an AnalyticsMessageListener, replays the queued handlers into a
 * DispatchingReceiver and swaps both fields under the instance lock. Because getSubscriber takes
 * the same lock, each handler is either queued before the replay or registered on the new
 * subscriber.
 */
package analytics.bridge;

import android.os.Bundle;

import connector.AnalyticsConnection;

import events.ConnectorEventLogger;
import events.DispatchingReceiver;
import events.EventLogger;
import events.PlaceholderEventLogger;
import events.TimeoutEventLogger;

import handlers.EventHandler;
import handlers.HandlerSource;
import handlers.PlaceholderHandlerSource;

import inject.DeferredValue;

import logging.LogWriter;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class AnalyticsConnectorHandler {
    private final List<EventHandler> pendingListeners;
    private final DeferredValue<AnalyticsConnection> analyticsConnector;
    private volatile HandlerSource listener;
    /**
     * The forwarder lambda reads this without the lock on every event, so volatile lets other
     * threads see the swap to the TimeoutEventLogger.
     */
    private volatile EventLogger analyticsListener;

    public AnalyticsConnectorHandler(DeferredValue<AnalyticsConnection> analyticsConnector) {
        this(analyticsConnector, new PlaceholderHandlerSource(), new PlaceholderEventLogger());
    }

    private void registerWhenAvailable() {
        AnalyticsConnectorHandler handler = this;

        this.analyticsConnector.whenAvailable(deferred -> {
            handler.getClass();
            LogWriter.get().debug("AnalyticsConnector now available.");

            AnalyticsConnection analyticsConnector = deferred.get();
            ConnectorEventLogger connectorCallbacks = new ConnectorEventLogger(analyticsConnector);
            AnalyticsMessageListener listener = new AnalyticsMessageListener();

            // If neither origin accepts the listener, the placeholders stay in place: events keep
            // going to the placeholder logger, and handlers keep being queued while the source is
            // a PlaceholderHandlerSource.
            if (registerCrashlyticsListener(analyticsConnector, listener) != null) {
                LogWriter.get().debug("Registered Firebase Analytics listener.");

                DispatchingReceiver subscriber = new DispatchingReceiver();
                // Built with a 500 millisecond limit around the connector logger; the same object
                // also receives "clx"-origin messages through the listener below.
                TimeoutEventLogger subscriberProxy = new TimeoutEventLogger(connectorCallbacks, 500, TimeUnit.MILLISECONDS);

                synchronized (handler) {
                    Iterator<EventHandler> pendingListenersIterator = handler.pendingListeners.iterator();

                    // Handlers registered while the placeholder was active are replayed onto the
                    // real subscriber before it becomes visible through handler.listener.
                    while (pendingListenersIterator.hasNext()) {
                        EventHandler pendingListener = pendingListenersIterator.next();
                        subscriber.registerHandler(pendingListener);
                    }

                    listener.setDefaultListener(subscriber);
                    listener.setCrashlyticsListener(subscriberProxy);

                    handler.listener = subscriber;
                    handler.analyticsListener = subscriberProxy;
                }
            } else {
                LogWriter.get().warn("Could not register Firebase Analytics listener; a listener is already registered.");
            }
        });
    }

    // Tries the "clx" origin first and falls back to "crash"
    private static AnalyticsConnection.Registration registerCrashlyticsListener(AnalyticsConnection analyticsConnector, AnalyticsMessageListener listener) {
        AnalyticsConnection.Registration registration = analyticsConnector.registerListener("clx", listener);

        if (registration == null) {
            LogWriter.get().debug("Could not register AnalyticsConnectorListener with Crashlytics origin.");

            registration = analyticsConnector.registerListener("crash", listener);

            if (registration != null) {
                LogWriter.get().warn("A new version of the Google Analytics for Firebase SDK is now available. For improved performance and compatibility with Crashlytics, please update to the latest version.");
            }
        }

        return registration;
    }

    public EventLogger getEventForwarder() {
        // The field is read each time an event is logged, not when the forwarder is made, so a
        // forwarder fetched early still reaches the real logger after the swap.
        return (String str, Bundle bundle) -> {
            analyticsListener.logEvent(str, bundle);
        };
    }

    public HandlerSource getSubscriber() {
        AnalyticsConnectorHandler handler = this;
        return (eventHandler) -> {
            synchronized (handler) {
                HandlerSource listener = handler.listener;

                // Handlers added before the connector is available are kept for later registration
                if (listener instanceof PlaceholderHandlerSource) {
                    handler.pendingListeners.add(eventHandler);
                }
                // The handler is passed to the current source too, so while the placeholder is
                // active it goes both to the placeholder and to the queue.
                listener.registerHandler(eventHandler);
            }
        };
    }

    public AnalyticsConnectorHandler(DeferredValue<AnalyticsConnection> analyticsConnector, HandlerSource listener, EventLogger analyticsListener) {
        this.pendingListeners = new ArrayList<>();
        this.analyticsConnector = analyticsConnector;
        this.listener = listener;
        this.analyticsListener = analyticsListener;

        // Called last because the callback reads pendingListeners and overwrites listener and
        // analyticsListener, which must already be assigned.
        this.registerWhenAvailable();
    }
}
