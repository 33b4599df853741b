/*
 * Each call() builds a new W7 named "internal.appMetadata" from a Q2_2 made from the stored
 * measurement object and app ID.
 */
package app.metadata;

import com.google.android.gms.internal.measurement.W7;
import com.google.android.gms.measurement.internal.O2_2;
import com.google.android.gms.measurement.internal.Q2_2;

import java.util.concurrent.Callable;

public final class AppMetadataCallable implements Callable {
    private O2_2 measurement;
    private String appId;

    public AppMetadataCallable(O2_2 measurement, String appId) {
        this.measurement = measurement;
        this.appId = appId;
    }

    @Override
    public final Object call() {
        return new W7("internal.appMetadata", new Q2_2(measurement, appId));
    }

}
