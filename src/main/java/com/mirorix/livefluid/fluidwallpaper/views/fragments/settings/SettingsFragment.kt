/*
 * The Settings tab, where each row opens another screen or outside app: language selection, the
 * broken-effect chooser, sharing, a browser for the privacy policy and the terms, and email for
 * feedback. Language is the only row started for a result. When it returns RESULT_OK, the host
 * activity is recreated so the new language takes effect. The other rows use plain startActivity
 * or ShareUtils. Feedback falls back to a toast when no app can send mail.
 */
package com.mirorix.livefluid.fluidwallpaper.views.fragments.settings

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.mirorix.livefluid.fluidwallpaper.R
import com.mirorix.livefluid.fluidwallpaper.app.AppConstants
import com.mirorix.livefluid.fluidwallpaper.databinding.FragmentSettingsBinding
import com.mirorix.livefluid.fluidwallpaper.utils.ShareUtils
import com.mirorix.livefluid.fluidwallpaper.views.activities.broken.ChooseBrokenActivity
import com.mirorix.livefluid.fluidwallpaper.views.activities.language.LanguageActivity
import com.mirorix.livefluid.fluidwallpaper.views.bases.ext.onClickAlpha
import com.mirorix.livefluid.fluidwallpaper.views.bases.ext.showToastById

class SettingsFragment : Fragment() {
    private lateinit var mBinding: FragmentSettingsBinding

    // A new language is applied by rebuilding the host activity.
    private val languageLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            // Any other result, such as leaving with back, keeps the current activity as it is.
            if (it.resultCode == Activity.RESULT_OK) {
                activity?.recreate()
            }
        }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_settings, container, false)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding.llLanguage.onClickAlpha {
            val intent = Intent(requireContext(), LanguageActivity::class.java)
            intent.putExtra(AppConstants.OPEN_LANGUAGE_FROM_SETTINGS, true)
            // Going through the launcher is what lets the result reach the callback above. A plain
            // startActivity would never recreate the activity.
            languageLauncher.launch(intent)
        }
        mBinding.llBroken.onClickAlpha {
            val intent = Intent(requireContext(), ChooseBrokenActivity::class.java)
            intent.putExtra(AppConstants.OPEN_BROKEN_FROM_SETTINGS, true)
            // Started without a result, so nothing here reacts when that screen closes.
            startActivity(intent)
        }
        mBinding.llShare.onClickAlpha {
            ShareUtils.shareApp(requireContext())
        }
        mBinding.tvPrivacyPolicy.onClickAlpha {
            openUrl(AppConstants.PRIVACY_POLICY_URL)
        }
        mBinding.tvTermAndCondition.onClickAlpha {
            openUrl(AppConstants.TERM_URL)
        }
        mBinding.llFeedback.onClickAlpha {
            sendFeedback()
        }
    }

    private fun openUrl(url: String) {
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
    }

    private fun sendFeedback() {
        // ACTION_SENDTO with a mailto: URI offers only apps that handle mail. The address is also
        // put in EXTRA_EMAIL.
        val intent = Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + AppConstants.EMAIL_FEEDBACK))
        intent.putExtra(Intent.EXTRA_EMAIL, arrayOf(AppConstants.EMAIL_FEEDBACK))
        intent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.email_feedback_subject))
        // The body is the user prompt, then blank lines, then the "sent from" text followed by
        // "<manufacturer> <model>, Android <release>" from Build.
        intent.putExtra(
            Intent.EXTRA_TEXT,
            getString(R.string.email_feedback_body) + "\n\n\n" +
                    getString(R.string.email_feedback_sent_from) + " " +
                    Build.MANUFACTURER + " " + Build.MODEL + ", Android " + Build.VERSION.RELEASE
        )
        // Devices with no mail app throw ActivityNotFoundException, and the user sees a toast
        // instead.
        try {
            startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            requireContext().showToastById(R.string.toast_something_wrong)
        }
    }

    companion object {
        fun newInstance() = SettingsFragment()
    }
}
