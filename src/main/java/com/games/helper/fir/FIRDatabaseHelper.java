/*
 * Fetches values from Firebase Remote Config and passes them to native code. getIdxShowAds
 * triggers fetch-and-activate on the UI thread. On success, seven keys are read as strings and
 * four of them are parsed to ints with defaults. Six values are then forwarded to the native
 * onGetStepShowAds on the GL thread, while the parsed cf_ct is stored in mCfCt.
 */
package com.games.helper.fir;

import com.games.activities.GameActivity;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;

public class FIRDatabaseHelper {

    private GameActivity mActivity = GameActivity.appActivity;

    private FirebaseRemoteConfig mFirRemoteConfig = null;

    /**
     * Starts at 1 and is replaced only when all four parses in getParamRemoteConfig succeed, since
     * cf_ct is parsed last.
     */
    public int mCfCt = 1;

    public FIRDatabaseHelper()
    {
        this.mFirRemoteConfig = FirebaseRemoteConfig.getInstance();

        // A minimum fetch interval of 43200 seconds (12 hours); within it, fetches are served from
        // the cached config.
        FirebaseRemoteConfigSettings configSettings = new FirebaseRemoteConfigSettings.Builder().setMinimumFetchInterval(43200L).build();

        this.mFirRemoteConfig.setConfigSettingsAsync(configSettings);
    }

    private static FIRDatabaseHelper mInstance = null;

    /**
     * Returns nothing; its result reaches native code asynchronously through onGetStepShowAds.
     */
    public static void getIdxShowAds()
    {
        getInstance().requestRemoteConfig();
    }

    public static FIRDatabaseHelper getInstance(){
        if (mInstance == null) {
            mInstance = new FIRDatabaseHelper();
        }

        return mInstance;
    }

    private void getParamRemoteConfig()
    {
        String ptCfEs = this.mFirRemoteConfig.getString("easy");

        String ptCfNrl = this.mFirRemoteConfig.getString("normal");

        String cfMax = this.mFirRemoteConfig.getString("maxver");

        String cfTm = this.mFirRemoteConfig.getString("time");

        String cfSt = this.mFirRemoteConfig.getString("cf_st");

        String cfSl = this.mFirRemoteConfig.getString("cf_sl");

        String cfCt = this.mFirRemoteConfig.getString("cf_ct");

        int iMax = 100;

        int iTime = 60;

        int iSl = 1;

        try {
            // Parses run in order and the first failure skips the rest: maxver "120" with an
            // unparsable time gives iMax 120, iTime 60, iSl 1, and mCfCt stays unchanged.
            iMax = Integer.valueOf(cfMax);

            iTime = Integer.valueOf(cfTm);

            iSl = Integer.valueOf(cfSl);

            this.mCfCt = Integer.valueOf(cfCt);
        } catch (Exception fe) {}

        javaOnGetStepShowAds(ptCfEs, ptCfNrl, iMax, iTime, cfSt, iSl);
    }

    private void requestRemoteConfig() {
        this.mActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {

                mFirRemoteConfig.fetchAndActivate().addOnCompleteListener(mActivity,
                        new OnCompleteListener<Boolean>() {
                            @Override
                            public void onComplete(Task<Boolean> task) {
                                // On failure nothing is forwarded, so native code gets no
                                // callback.
                                if (task.isSuccessful()) {
                                    getParamRemoteConfig();
                                }
                            }
                        });
            }
        });
    }

    public void javaOnGetStepShowAds(String easy, String normal, int maxVer, int time, String cfSt, int iStp)
    {
        GameActivity.appActivity.runOnGLThread(new Runnable() {
            @Override
            public void run() {
                try {
                    // Native code runs on the GL thread, and any exception it throws is swallowed.
                    onGetStepShowAds(easy, normal, maxVer, time, cfSt, iStp);
                }
                catch (Exception e) {

                }
            }
        });
    }

    public native void onGetStepShowAds(String easy, String normal, int maxVer, int time, String cfSt, int iStp);
}
