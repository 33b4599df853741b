/*
 * Looks up string resources by name in one package, fixed at construction. That package is the
 * given name, or, when the name is null or empty, whatever resolvePackageName returns for the
 * context.
 */
package app.metadata;

import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;

import checks.ArgumentChecks;

import resources.ResourceIds;

public final class ResourceStringLookup {
    private final Resources resources;
    private final String packageName;

    public ResourceStringLookup(Context context, String packageName) {
        ArgumentChecks.checkNotNull(context);
        this.resources = context.getResources();

        if (!TextUtils.isEmpty(packageName)) {
            this.packageName = packageName;
        } else {
            this.packageName = resolvePackageName(context);
        }
    }

    // Falls back to the application package when the resource cannot be found
    public static String resolvePackageName(Context context) {
        String packageName;
        try {
            packageName = context.getResources().getResourcePackageName(ResourceIds.packageMarker);
        } catch (Resources.NotFoundException e) {
            packageName = context.getPackageName();
        }

        return packageName;
    }

    public final String getStringByName(String name) {
        int resourceId = resources.getIdentifier(name, "string", packageName);

        // getIdentifier returns 0 when no string of that name exists in the package, so a missing
        // name yields null instead of an exception.
        if (resourceId == 0) {
            return null;
        }
        try {
            return resources.getString(resourceId);
        } catch (Resources.NotFoundException e) {
            return null;
        }
    }
}
