/*
 * Shows a fixed list of seven languages with the stored one selected, or the first (English) when
 * nothing is stored yet. Continue saves the adapter's selection. It then either returns to
 * settings or, on first run, moves on to OnBoardingActivity; in both cases the screen closes.
 */
package com.mirorix.livefluid.fluidwallpaper.views.activities.language

import android.app.Activity
import android.content.Intent
import androidx.recyclerview.widget.LinearLayoutManager
import com.mirorix.livefluid.fluidwallpaper.R
import com.mirorix.livefluid.fluidwallpaper.app.AppConstants
import com.mirorix.livefluid.fluidwallpaper.databinding.ActivityLanguageBinding
import com.mirorix.livefluid.fluidwallpaper.utils.SharePrefUtils
import com.mirorix.livefluid.fluidwallpaper.views.activities.on_boarding.OnBoardingActivity
import com.mirorix.livefluid.fluidwallpaper.views.bases.BaseActivity
import com.mirorix.livefluid.fluidwallpaper.views.bases.ext.goneView
import com.mirorix.livefluid.fluidwallpaper.views.bases.ext.onClickAlpha
import com.mirorix.livefluid.fluidwallpaper.views.bases.ext.visibleView

/**
 * Picks the app language. The code is stored under KEY_LANGUAGE_CODE and BaseActivity applies it
 * to every screen created afterwards.
 */
class LanguageActivity : BaseActivity<ActivityLanguageBinding>() {
    private var languageAdapter: LanguageAdapter? = null
    /**
     * True when launched from settings; it decides whether back is shown and what Continue does.
     */
    private var isOpenFromSettings = false
    /**
     * The language code read at start, kept so Continue can tell whether the choice changed; empty
     * when none was stored.
     */
    private var codeStored = ""

    override fun getLayoutActivity(): Int {
        return R.layout.activity_language
    }

    override fun initViews() {
        super.initViews()
        isOpenFromSettings = intent.getBooleanExtra(AppConstants.OPEN_LANGUAGE_FROM_SETTINGS, false)
        // Back is offered only when there is a screen to go back to.
        if (isOpenFromSettings) mBinding.ivBack.visibleView() else mBinding.ivBack.goneView()

        codeStored = SharePrefUtils.getString(AppConstants.KEY_LANGUAGE_CODE, "")
        val list = listOf(
            LanguageModel("en", "English", R.drawable.ic_language_english),
            LanguageModel("es", "Español", R.drawable.ic_language_spanish),
            LanguageModel("fr", "Français", R.drawable.ic_language_france),
            LanguageModel("de", "Deutsch", R.drawable.ic_language_german),
            LanguageModel("pt", "Português", R.drawable.ic_language_portugal),
            LanguageModel("hi", "हिन्दी", R.drawable.ic_language_hindi),
            LanguageModel("vi", "Tiếng Việt", R.drawable.ic_language_vietnamese)
        )
        // An empty stored code falls back to "en" from list[0]. A stored code missing from the
        // list leaves no row highlighted, but it is still what Continue saves unless another row
        // is tapped.
        languageAdapter = LanguageAdapter(codeStored.ifEmpty { list[0].code })
        languageAdapter?.submitData(list)
        mBinding.rvLanguage.layoutManager = LinearLayoutManager(this)
        mBinding.rvLanguage.adapter = languageAdapter
    }

    override fun onClickViews() {
        super.onClickViews()
        mBinding.ivBack.onClickAlpha {
            finish()
        }
        mBinding.tvContinue.onClickAlpha {
            // codeSelected is never null, so this return only happens if the adapter was never
            // created.
            val code = languageAdapter?.codeSelected ?: return@onClickAlpha
            // The code is stored before the branch, so both routes persist it.
            SharePrefUtils.putString(AppConstants.KEY_LANGUAGE_CODE, code)
            if (isOpenFromSettings) {
                // RESULT_OK tells the settings screen to rebuild its activity in the new language.
                if (code != codeStored) setResult(Activity.RESULT_OK)
                finish()
            } else {
                // First run goes on to onboarding and drops this screen from the back stack.
                startActivity(Intent(this, OnBoardingActivity::class.java))
                finish()
            }
        }
    }
}
