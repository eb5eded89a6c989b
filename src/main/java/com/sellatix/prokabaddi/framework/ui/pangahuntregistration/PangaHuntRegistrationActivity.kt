/*
 * Runs the Panga Hunt registration screen: it binds PangaHuntViewModel to the layout and reacts to
 * the view model's LiveData by opening web pages, showing toasts, toggling a loading dialog,
 * finishing, or raising the captcha dialog. The captcha token comes back through getCaptcha and is
 * handed to viewModel.registerUser, so registration happens only after that dialog returns. In
 * onCreate, the terms text from config gets clickable, coloured, underlined spans whose taps send
 * a MenuItem to the view model. The registration status then decides whether the thank-you panel
 * or the form is shown.
 */
package com.sellatix.prokabaddi.framework.ui.pangahuntregistration

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.SpannableString
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.text.style.UnderlineSpan
import android.view.View
import android.view.WindowManager
import android.widget.TextView
import androidx.activity.viewModels
import com.sellatix.prokabaddi.R
import com.sellatix.prokabaddi.business.domain.model.MenuItem
import com.sellatix.prokabaddi.databinding.RegistrationBinding
import com.sellatix.prokabaddi.framework.LoadingDialog
import com.sellatix.prokabaddi.framework.ui.captcha.CaptchaDialogV3
import com.sellatix.prokabaddi.framework.ui.captcha.CaptchaListenerV3
import com.sellatix.prokabaddi.framework.ui.webview.WebViewActivity
import com.sellatix.prokabaddi.utils.PKLEventLogger
import com.sellatix.prokabaddi.utils.PangaHuntUtils
import com.sellatix.prokabaddi.utils.setDecorViewFullScreen
import com.sellatix.prokabaddi.utils.showToast
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(com.sellatix.prokabaddi.framework.ui.common.BaseVBActivity::class)
class PangaHuntRegistrationActivity : Hilt_PangaHuntRegistrationActivity<RegistrationBinding>(R.layout.registration_activity),
    CaptchaListenerV3 {

    private val viewModel: PangaHuntViewModel by viewModels()
    lateinit var privacyPolicy : ClickableSpan
    lateinit var termsAndCondition: ClickableSpan
    /**
     * Placeholder only; onCreate replaces it with the config text before it is shown.
     */
    private var spanString =  SpannableString("I acknowledge that I have read and agree to the Terms and condition and the Privacy Policy.")
    /**
     * Lazy, so the dialog is built on first use, after the activity exists, rather than during
     * construction.
     */
    private val loader by lazy { LoadingDialog(this@PangaHuntRegistrationActivity) }


    companion object{
        fun open(context: Context) {
            Intent(context, PangaHuntRegistrationActivity::class.java).also {
                context.startActivity(it)
            }

        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Requests hardware acceleration for the whole window before the base onCreate runs.
        window.setFlags(WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED,
            WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED)
        super.onCreate(savedInstanceState)

        // The top inset is added to the toolbar's existing top padding, while the root's bottom
        // padding is replaced by the bottom inset so content clears the navigation bar.
        this@PangaHuntRegistrationActivity.setDecorViewFullScreen { insets ->
            binding.incCustomToolbar.flAppBar.setPadding(
                binding.incCustomToolbar.flAppBar.paddingLeft,
                insets.top + binding.incCustomToolbar.flAppBar.paddingTop,
                binding.incCustomToolbar.flAppBar.paddingRight,
                binding.incCustomToolbar.flAppBar.paddingBottom
            )

            binding.llRoot.setPadding(
                binding.llRoot.paddingLeft,binding.llRoot.paddingTop,binding.llRoot.paddingRight, insets.bottom)

        }

        initToolbar("Panga hunt")
        binding.model = viewModel
        viewModel.linkToOpen.observe(this){
            // Null title or URL become empty strings, so the web view is always opened rather than
            // skipped.
            WebViewActivity.open(
                this,
                it.display_title?:"",
                it.url?:"",
                PKLEventLogger.ScreenLaunchEvent("WebViewActivity",it.display_title?:""),
                0
            )

        }

        viewModel.showToast.observe(this) {
            showToast(baseContext,it)
        }

        binding.tvCongratulationText.text = viewModel.configManager.getText("panga_hunt_thank_you_text")

        viewModel.notifyLoader.observe(this){
            // Only the value 1 shows the loader; any other value, including 0, dismisses it.
            when(it){
                1 -> loader.show(true)
                else -> loader.dismiss()
            }
        }

        viewModel.finishRegistration.observe(this){
            finish()
        }

        // Both spans pass the view model a MenuItem with a fixed title and the view model's
        // matching URL field, and react to nothing else.
        termsAndCondition = object : ClickableSpan(){
            override fun onClick(p0: View) {
                viewModel.openTermsAndCondition(MenuItem(0,"Terms And Condition",viewModel.termsOfUse))
            }

        }

        privacyPolicy = object : ClickableSpan(){
            override fun onClick(p0: View) {
                viewModel.openTermsAndCondition(MenuItem(0,"Privacy Policy",viewModel.privacyPolicy))
            }

        }

        viewModel.eventListener.observe(this){ event ->
            if (event.receive() == true) {
                // Without a connection, only a toast is shown and no captcha is requested; with
                // one, the dialog's result arrives in getCaptcha.
                if(PangaHuntUtils.isConnected(this)) {
                    CaptchaDialogV3.show(this,0,supportFragmentManager)
                }
                else
                    showToast(
                        this,
                        "You don't have a proper internet connection", )
            }
        }

        // The config text should contain "Term", "Conditions", "Privacy" and "Policy"; if one is
        // missing, the link that needs it is not added.
        val s = viewModel.configManager.getText("panga_hunt_termsandconditionBox_text")
        spanString =  SpannableString(s)
        val termStart = s.indexOf("Term")
        // If "Conditions" is absent, lastIndexOf gives -1 and the end becomes 9, which is why
        // termValid checks lastIndexOf again rather than trusting the end value.
        val termEndLength = s.lastIndexOf("Conditions") + "Conditions".length
        val privacyStart = s.indexOf("Privacy")
        val privacyEndLength = s.lastIndexOf("Policy") + "Policy".length
        // The end must also lie past the start, so an earlier "Conditions" followed later by
        // "Term" adds no span.
        val termValid = termStart >= 0 && s.lastIndexOf("Conditions") >= 0 && termEndLength > termStart
        val privacyValid = privacyStart >= 0 && s.lastIndexOf("Policy") >= 0 && privacyEndLength > privacyStart

        // Spans are attached with flags 0, the same for all six spans.
        if (termValid) spanString.setSpan(termsAndCondition, termStart, termEndLength, 0)
        if (privacyValid) spanString.setSpan(privacyPolicy, privacyStart, privacyEndLength, 0)

        if (termValid) spanString.setSpan(ForegroundColorSpan(resources.getColor(R.color.colorSecondary1)),
            termStart,
            termEndLength,
            0
        )
        if (privacyValid) spanString.setSpan(ForegroundColorSpan(resources.getColor(R.color.colorSecondary1)),
            privacyStart,
            privacyEndLength,
            0
        )

        if (termValid) spanString.setSpan(UnderlineSpan(), termStart, termEndLength, 0)
        if (privacyValid) spanString.setSpan(UnderlineSpan(), privacyStart, privacyEndLength, 0)
        binding.tvIndianCitizen.text = viewModel.configManager.getText("panga_hunt_citizenBox_text")
        // Without LinkMovementMethod, taps on the ClickableSpans would not reach their onClick.
        binding.terms.movementMethod = LinkMovementMethod.getInstance()
        binding.terms.setText(spanString, TextView.BufferType.SPANNABLE)
        binding.terms.isSelected = true

        // Each false emission logs the registration analytics event again, so it can fire more
        // than once per screen visit.
        viewModel.getIsUSerRegistered().observe(this){
            if(it){
                binding.llThankyou.visibility = View.VISIBLE
                binding.llForm.visibility = View.GONE
            }
            else{
                sendFirebaseEvent("panga_hunt_registration_android")
                binding.llThankyou.visibility = View.GONE
                binding.llForm.visibility = View.VISIBLE
            }
        }


    }

    private fun sendFirebaseEvent(eventName: String) {
        // Bundle.EMPTY is a shared, empty bundle, so the event carries no parameters.
        val bundle = Bundle.EMPTY
        eventLogger.logEvent(eventName, bundle)
    }

    private fun initToolbar(toolbarTitle: String) {
        binding.incCustomToolbar.ivNavBack.setOnClickListener {
            onBackPressed()
        }
        binding.incCustomToolbar.tvToolbarTitle.text = toolbarTitle

    }

    /**
     * typeOfRequest is ignored, so every captcha result triggers registration with the token.
     */
    override fun getCaptcha(captcha: String, typeOfRequest: Int) {
        viewModel.registerUser(captcha)
    }

}
