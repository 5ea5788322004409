/*
 * Shows the exit screen for a short time and then closes it without any user action, after a fixed
 * delay.
 */
package com.mirorix.livefluid.fluidwallpaper.views.activities.exit_app

import androidx.lifecycle.lifecycleScope

import com.mirorix.livefluid.fluidwallpaper.R
import com.mirorix.livefluid.fluidwallpaper.databinding.ActivityExitAppBinding
import com.mirorix.livefluid.fluidwallpaper.views.bases.BaseActivity

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class ExitAppActivity : BaseActivity<ActivityExitAppBinding>() {

    override fun getLayoutActivity(): Int {
        return R.layout.activity_exit_app
    }

    override fun initViews() {
        super.initViews()
        // lifecycleScope cancels this coroutine if the activity is destroyed first, so finish is
        // not called after that; delay takes milliseconds, so 3000 is three seconds.
        lifecycleScope.launch {
            delay(3000)
            finish()
        }
    }

    override fun onClickViews() {
        super.onClickViews()

    }
}
