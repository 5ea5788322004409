/*
 * A base activity: the locale saved on the language screen is applied in attachBaseContext, and
 * onCreate inflates the data-binding layout. onCreate then calls initViews and then onClickViews,
 * so mBinding is set before either hook and views are set up before clicks are wired. Subclasses
 * supply only the layout id. Two helpers lowercase event names and send them to FBTracking.
 */
package com.mirorix.livefluid.fluidwallpaper.views.bases;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ga.controller.utils.general.FBTracking;
import com.mirorix.livefluid.fluidwallpaper.app.AppConstants;
import com.mirorix.livefluid.fluidwallpaper.utils.SharePrefUtils;

import java.util.Locale;

public abstract class BaseActivity<T extends ViewDataBinding> extends AppCompatActivity {

    protected T mBinding;

    public T getMBinding() {
        return mBinding;
    }

    protected abstract int getLayoutActivity();

    @Override
    protected void attachBaseContext(Context newBase) {
        // The language picked on the language screen is applied to every screen built on this base.
        String languageCode = SharePrefUtils.INSTANCE.getString(AppConstants.KEY_LANGUAGE_CODE, "");
        // An empty stored code leaves the system locale in place.
        if (!languageCode.isEmpty()) {
            Locale locale = Locale.forLanguageTag(languageCode);
            // Changes a copy, so the incoming context's configuration is left as it was.
            Configuration configuration = new Configuration(newBase.getResources().getConfiguration());
            configuration.setLocale(locale);
            newBase = newBase.createConfigurationContext(configuration);
        }
        super.attachBaseContext(newBase);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, getLayoutActivity());
        // Lets LiveData used in the layout's bindings follow this activity's lifecycle.
        mBinding.setLifecycleOwner(this);
        initViews();
        onClickViews();
    }

    public void initViews() {
    }

    public void onClickViews() {
    }

    /**
     * Sends under the fixed name "event_feature_" with the event lowercased, so "Share" is sent as
     * "share".
     */
    public void logEvents(String event) {
        FBTracking.funcTracking(this, "event_feature_", event.toLowerCase(Locale.ROOT));
    }

    /**
     * Both parts are lowercased, so "EVENT_CLICK_REMOVE_ADS" is sent as "event_click_remove_ads".
     */
    public void logEvents(String nameEvent, String value) {
        FBTracking.funcTracking(this, nameEvent.toLowerCase(Locale.ROOT), value.toLowerCase(Locale.ROOT));
    }
}
