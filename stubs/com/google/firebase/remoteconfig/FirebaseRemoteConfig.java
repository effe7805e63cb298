/*
 * Stand-in for Firebase Remote Config (firebase-config is not served). Its backend is a properties
 * file named by the system property "remoteconfig.backend": a fetch reads it and fails when it
 * can't, and activation makes the fetched values visible. A missing key reads as "".
 */
package com.google.firebase.remoteconfig;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.io.FileInputStream;
import java.io.InputStream;
import java.util.Properties;

public class FirebaseRemoteConfig {
    private static FirebaseRemoteConfig instance = null;

    private Properties active = new Properties();

    public static FirebaseRemoteConfig getInstance() {
        if (instance == null) {
            instance = new FirebaseRemoteConfig();
        }
        return instance;
    }

    public Task<Void> setConfigSettingsAsync(FirebaseRemoteConfigSettings settings) {
        // The settings, the minimum fetch interval included, are ignored here, so every
        // fetchAndActivate reads the backend again, whereas Firebase serves cached values until
        // that interval has passed.
        return Tasks.forResult(null);
    }

    public Task<Boolean> fetchAndActivate() {
        Properties fetched = new Properties();
        try (InputStream in = new FileInputStream(System.getProperty("remoteconfig.backend"))) {
            fetched.load(in);
        } catch (Exception e) {
            return Tasks.forException(e);
        }
        active = fetched;
        return Tasks.forResult(true);
    }

    public String getString(String key) {
        return active.getProperty(key, "");
    }
}
