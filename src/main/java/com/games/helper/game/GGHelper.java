/*
 * Submits scores to six Google Play Games leaderboards and opens their UI, signing the player in
 * first when needed. Public static entry points post work to the UI thread, which records the
 * pending request in typeRequest (2 to submit, 3 to show). The request runs at once if an account
 * with the games scopes is signed in; otherwise a silent sign-in is tried. If that fails, the
 * interactive sign-in activity is launched, and its result, handled in onActResult, resumes the
 * pending request. Scores are buffered per leaderboard in mScores until submitted.
 */
package com.games.helper.game;

import android.app.AlertDialog;
import android.content.Intent;

import com.games.activities.GameActivity;
import com.google.android.gms.auth.api.Auth;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.GoogleSignInResult;
import com.google.android.gms.games.Games;
import com.google.android.gms.games.LeaderboardsClient;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;

public class GGHelper {

	private static final int RC_SIGN_IN = 9001;

	private static final int RC_LEADERBOARD_UI = 9004;

	private static GGHelper mInstance = null;

	private static GameActivity mActivity = GameActivity.appActivity;

	/**
	 * Pending score per leaderboard index 0 to 5, parallel to mLdBoards; 0 means nothing to send,
	 * so a score of 0 is never submitted.
	 */
	private int mScores[] = {0, 0 ,0, 0, 0, 0};

	private String mLdBoards[] = {
		"YOUR_LEADERBOARD_ID_0", "YOUR_LEADERBOARD_ID_1", "YOUR_LEADERBOARD_ID_2",
			"YOUR_LEADERBOARD_ID_3", "YOUR_LEADERBOARD_ID_4", "YOUR_LEADERBOARD_ID_5"
	};

	public boolean isInitGG = false;

	/**
	 * 0 to 5 picks one leaderboard, 6 means all of them, and -1 means nothing is pending.
	 */
	private int mIdxShowLB = -1;

	/**
	 * Becomes true once the interactive sign-in has been launched; after that, a failed silent
	 * sign-in relaunches it only for leaderboard display requests.
	 */
	private boolean isDialogSignIn = false;

	/**
	 * 1 is set by login, 2 by score submission and 3 by leaderboard display; processAfterSignIn
	 * acts only on 2 and 3.
	 */
	private int typeRequest = -1;

	private boolean checkSignIn()
	{
		// Counts as signed in only when a last account exists and holds the default games scopes;
		// any exception counts as not signed in.
		try {
			GoogleSignInAccount account = GoogleSignIn.getLastSignedInAccount(mActivity);

			if (account == null)
				return false;

			if (!GoogleSignIn.hasPermissions(account, GoogleSignInOptions.DEFAULT_GAMES_SIGN_IN.getScopeArray()))
				return false;

			return true;
		}
		catch (Exception e) {
			return false;
		}
	}

	private void startSignInIntent() {

		Intent signInIntent = GoogleSignIn.getClient(
				mActivity, GoogleSignInOptions.DEFAULT_GAMES_SIGN_IN).getSignInIntent();

		mActivity.startActivityForResult(signInIntent, RC_SIGN_IN);

		isDialogSignIn = true;
	}

	private void processAfterSignIn()
	{
		if (typeRequest == 2)
		{
			processSubmitScore();
		}
		else  if (typeRequest == 3)
		{
			processShowLeaderBoard();
		}
	}

	private void processSubmitScore()
	{
		try {
			for (int i = 0; i < 6; i++)
			{
				// Each entry is cleared after submitting so it is not sent again; an exception
				// ends the loop and leaves later scores buffered.
				if (mScores[i] == 0)
					continue;

				Games.getLeaderboardsClient(mActivity, GoogleSignIn.getLastSignedInAccount(mActivity))
						.submitScore(mLdBoards[i], mScores[i]);

				mScores[i] = 0;
			}}
		catch (Exception e) {

		}
	}

	private void processShowLeaderBoard()
	{
		try {

			// Indexes outside 0 to 6 are ignored without clearing mIdxShowLB.
			if (mIdxShowLB < 0 || mIdxShowLB > 6)
				return;

			// index 6 requests all leaderboards
			String id = "";

			if (mIdxShowLB < 6) {
				id = mLdBoards[mIdxShowLB];
			}

			LeaderboardsClient client = Games.getLeaderboardsClient(mActivity, GoogleSignIn.getLastSignedInAccount(mActivity));

			(mIdxShowLB < 6 ? client.getLeaderboardIntent(id) : client.getAllLeaderboardsIntent())
					.addOnSuccessListener(new OnSuccessListener<Intent>() {
						@Override
						public void onSuccess(Intent intent) {
							mActivity.startActivityForResult(intent, RC_LEADERBOARD_UI);
						}
					});

			// Cleared once the intent request is started, before it resolves.
			mIdxShowLB = -1;

		}
		catch (Exception ex) {

		}
	}

	private void callSubmitScore(int score, int idx)
	{
		try {
			typeRequest = 2;

			// An index outside 0 to 5 throws here and is caught below, so the score is dropped,
			// although typeRequest is already 2.
			mScores[idx] = score;

			if (checkSignIn()) {
				processSubmitScore();
			}
			else {
				silentSignIn();
			}

		}
		catch (Exception e) {

		}
	}

	private void callShowLeaderBoard(int idx)
	{
		try {

			mIdxShowLB = idx;

			typeRequest = 3;

			if (checkSignIn()) {
				processShowLeaderBoard();
			}
			else {
				silentSignIn();
			}
		}
		catch (Exception e){

		}
	}

	private void silentSignIn() {

		try {

			// Set on every sign-in attempt made through this method.
			isInitGG = true;

			GoogleSignInClient client = GoogleSignIn.getClient(mActivity, GoogleSignInOptions.DEFAULT_GAMES_SIGN_IN);

			Task<GoogleSignInAccount> task = client.silentSignIn();

			task.addOnCompleteListener(mActivity, new OnCompleteListener<GoogleSignInAccount>() {
				@Override
				public void onComplete(Task<GoogleSignInAccount> task) {

					if (task.isSuccessful()) {
						processAfterSignIn();
					}
					else {
						// The first failure always opens the interactive sign-in; later failures
						// open it again only for a leaderboard display request.
						if (!isDialogSignIn) {
							startSignInIntent();
						}
						else {
							if (typeRequest == 3) {
								startSignInIntent();
							}
						}
					}
				}
			});
		}
		catch (Exception e) {

		}
	}

	/**
	 * Only records type 1, which processAfterSignIn ignores; no sign-in is started.
	 */
	public static void login()
	{
		getInstance().typeRequest = 1;
	}

	public static void submitScore(final int score, final int idx)
	{
		GameActivity.appActivity.runOnUiThread(new Runnable() {
			@Override
			public void run()
			{
				getInstance().callSubmitScore(score, idx);
			}
		});
	}

	public static void showLeaderBoard(final int idx)
	{
		GameActivity.appActivity.runOnUiThread(new Runnable() {
			@Override
			public void run()
			{
				getInstance().callShowLeaderBoard(idx);
			}
		});

	}

	public static GGHelper getInstance(){
		if (mInstance == null) {
			mInstance = new GGHelper();
		}

		return mInstance;
	}

	private GGHelper(){

	}

	/**
	 * Handles only the RC_SIGN_IN result. Success resumes the pending request; otherwise the
	 * status message, or a default text when it is empty, is shown in an OK dialog.
	 */
	public void onActResult(int requestCode, int resultCode, Intent intent) {
		if (requestCode == RC_SIGN_IN) {

			try {
				GoogleSignInResult result = Auth.GoogleSignInApi.getSignInResultFromIntent(intent);

				if (result.isSuccess()) {

					processAfterSignIn();

					return;
				}

				String message = result.getStatus().getStatusMessage();

				if (message == null || message.length() == 0) {
					message = "Sign in is canceled. Please try again later.";
				}

				new AlertDialog.Builder(mActivity).setMessage(message)
						.setNeutralButton(android.R.string.ok, null).show();

			}
			catch (Exception e) {

			}
		}
	}

	public native void onLogin(int type, String userId, String name, String account, String token);
}
