package com.app.postercreator;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.app.postercreator.base.BaseFragment;
import com.app.postercreator.db.AppDatabase;
import com.app.postercreator.utils.AppUtils;
import com.app.postercreator.utils.CommonUtils;

import okhttp3.ResponseBody;

/**
 * Base of every activity. The context starts as the activity itself, so screens that never call
 * setContext still read a usable one. db is the shared Room instance, set in onCreate as in
 * BaseFragment.
 */
public abstract class BaseActivity extends AppCompatActivity implements BaseFragment.Callback {

    private Context context = this;
    public AppDatabase db;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        db = AppDatabase.Companion.invoke(this);
    }

    public Context getContext() {
        return context;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    public void showToast(String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    public void showToast(int resId) {
        Toast.makeText(context, resId, Toast.LENGTH_SHORT).show();
    }

    public void onError(String message) {
        showToast(message);
    }

    public void onError(int resId) {
        showToast(resId);
    }

    /**
     * Shows the server's message read from an error body, which can be read only once.
     */
    public void responseError(ResponseBody response) {
        showToast(CommonUtils.INSTANCE.responseError(response));
    }

    public void hideKeyboard() {
        View view = getCurrentFocus();
        if (view != null) {
            InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    public boolean isNetworkConnected() {
        return AppUtils.INSTANCE.isNetworkAvailable(this);
    }

    @Override
    public void onFragmentAttached() {

    }

    @Override
    public void onFragmentDetached(@NonNull String tag) {

    }
}
