// Stand-in for RxPermissions (not served by the registry): headless fragment that asks the system
// for permissions, one request at a time, and reports when each has been answered.
package com.tbruyelle.rxpermissions2;

import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

/**
 * No view. The system handles one permission request per activity at a time, so requests queue
 * here; before each is sent, names granted meanwhile are dropped (a request with nothing left is
 * answered at once). Requests made before the fragment is created wait for onCreate.
 */
public class RxPermissionsFragment extends Fragment {

    interface Callback {
        /** The system has answered; read the current state with checkSelfPermission. */
        void onAnswered();
    }

    private static final int REQUEST_CODE = 0x2A;

    private final List<Object[]> queue = new ArrayList<>();
    private Callback inFlight;

    public RxPermissionsFragment() {
    }

    void request(String[] permissions, Callback callback) {
        queue.add(new Object[]{permissions, callback});
        pump();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // This stub does not call setRetainInstance(true), unlike RxPermissions' fragment, so a
        // configuration change creates a new instance with an empty queue.
        super.onCreate(savedInstanceState);
        pump();
    }

    private void pump() {
        while (inFlight == null && isAdded() && !queue.isEmpty()) {
            Object[] next = queue.remove(0);
            Callback callback = (Callback) next[1];
            List<String> missing = new ArrayList<>();
            for (String name : (String[]) next[0]) {
                if (ContextCompat.checkSelfPermission(requireContext(), name)
                        != PackageManager.PERMISSION_GRANTED) {
                    missing.add(name);
                }
            }
            if (missing.isEmpty()) {
                callback.onAnswered();
            } else {
                inFlight = callback;
                requestPermissions(missing.toArray(new String[0]), REQUEST_CODE);
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {
        if (requestCode != REQUEST_CODE || inFlight == null) {
            return;
        }
        Callback done = inFlight;
        inFlight = null;
        done.onAnswered();
        pump();
    }
}
