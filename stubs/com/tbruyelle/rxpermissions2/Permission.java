// Stand-in for RxPermissions (not served by the registry): the answer for one runtime permission.
package com.tbruyelle.rxpermissions2;

public class Permission {

    public final String name;
    public final boolean granted;
    /** True when the user denied it but did not tick "don't ask again". */
    public final boolean shouldShowRequestPermissionRationale;

    public Permission(String name, boolean granted, boolean shouldShowRequestPermissionRationale) {
        this.name = name;
        this.granted = granted;
        this.shouldShowRequestPermissionRationale = shouldShowRequestPermissionRationale;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Permission)) {
            return false;
        }
        Permission p = (Permission) o;
        return granted == p.granted
                && shouldShowRequestPermissionRationale == p.shouldShowRequestPermissionRationale
                && (name == null ? p.name == null : name.equals(p.name));
    }

    @Override
    public int hashCode() {
        int h = name == null ? 0 : name.hashCode();
        h = 31 * h + (granted ? 1 : 0);
        return 31 * h + (shouldShowRequestPermissionRationale ? 1 : 0);
    }

    @Override
    public String toString() {
        return "Permission{name='" + name + "', granted=" + granted
                + ", shouldShowRequestPermissionRationale=" + shouldShowRequestPermissionRationale + '}';
    }
}
