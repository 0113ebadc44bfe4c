/*
 * Shows the signed-in user's profile and plan status, and sends each row to another screen, a web
 * page, a share sheet or a payment web view. onCreateView inflates the data-binding layout once.
 * onResume calls setupUI each time the fragment comes back to the foreground, so name, number,
 * email and plan end date are reread from PrefUtils after, for example, editing the profile.
 * Logout goes through a confirmation dialog. It then clears the local image table on a background
 * thread, clears preferences, opens the splash screen and finishes the host activity.
 */
package com.app.postercreator.ui.fragment

import android.app.Dialog
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.widget.Button
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import com.app.postercreator.ContactUsActivity
import com.app.postercreator.EditProfileActivity
import com.app.postercreator.R
import com.app.postercreator.ReferActivity
import com.app.postercreator.SplashActivity
import com.app.postercreator.base.BaseFragment
import com.app.postercreator.ccavenue.WebViewActivity
import com.app.postercreator.databinding.FragmentAccountBinding
import com.app.postercreator.db.AppDatabase
import com.app.postercreator.ui.activity.plan.PlanActivity
import com.app.postercreator.utils.CommonUtils
import com.app.postercreator.utils.Constants
import com.app.postercreator.utils.PrefUtils
import com.app.postercreator.utils.ServiceUtility
import com.app.postercreator.utils.Utility
import java.text.SimpleDateFormat
import java.util.Date

class AccountFragment : BaseFragment() {
    /**
     * Assigned in onCreateView; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: FragmentAccountBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_account, container, false
        )
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // Running setup here rather than in onCreateView refreshes values changed on screens
        // opened from this one; the click listeners are simply reassigned each time.
        setupUI()
    }

    fun setupUI() = with(binding) {
        // The user object is read only for its enddate; the three text fields come from separate
        // preference keys and show empty text when a key is missing.
        val user = PrefUtils.getUser(requireActivity())
        tvName.setText(PrefUtils.getString(requireActivity(),Constants.NAME,""))
        tvNumber.setText(PrefUtils.getString(requireActivity(),Constants.NUMBER,""))
        tvEmail.setText(PrefUtils.getString(requireActivity(),Constants.EMAIL,""))


        val end_date = user?.enddate
        // A null or empty end date is handled the same way as an expired plan.
        if (end_date != null && end_date != "") {
            // A yyyy-MM-dd value parses to local midnight at the start of that day, so the
            // comparison below already counts the plan as expired during its end day itself.
            val formatter = SimpleDateFormat("yyyy-MM-dd")
            val date1: Date = formatter.parse(end_date)
            if (System.currentTimeMillis() > date1.time) {
                tvDate.text = "Plan Expire"
                // Red is set only on the expired branches; the valid-date branch does not reset
                // the text colour.
                tvDate.setTextColor(resources.getColor(R.color.red))
            } else {
                // Utility.getDate receives the raw yyyy-MM-dd string, not the parsed Date.
                tvDate.text = Utility.getDate(end_date)

            }

        } else {
            tvDate.text = "Plan Expire"
            tvDate.setTextColor(resources.getColor(R.color.red))
        }

        tvEdit.setOnClickListener {
            startActivity(Intent(requireActivity(), EditProfileActivity::class.java))
        }
        llPrivacyPolicy.setOnClickListener {
            CommonUtils.openWebPage(requireActivity(), "https://posterapp.example/privacypolicy.html")
        }
        llReferAndEarn.setOnClickListener {
            startActivity(Intent(requireActivity(), ReferActivity::class.java))
        }
        llSubscription.setOnClickListener {
            startActivity(Intent(requireActivity(), PlanActivity::class.java))
        }
        llContactUs.setOnClickListener {
            startActivity(Intent(requireActivity(), ContactUsActivity::class.java))
        }
        llTermsofUse.setOnClickListener {
            CommonUtils.openWebPage(requireActivity(), "https://appstudio.example/")
        }
        // The row is hidden before its listener is attached, so this handler runs only if the row
        // is made visible.
        llPurchase1.visibility = View.GONE
        llPurchase1.setOnClickListener {
            // Each extra below passes through ServiceUtility.chkNull, then toString, then a trim
            // that drops leading and trailing characters at or below a space. WebViewActivity
            // reads them by these key names.
            val intent = Intent(requireActivity(), WebViewActivity::class.java)

            intent.putExtra(
                "access_code", ServiceUtility.chkNull("YOUR_ACCESS_CODE").toString().trim { it <= ' ' })
            intent.putExtra(
                "merchant_id",
                ServiceUtility.chkNull("YOUR_MERCHANT_ID").toString().trim { it <= ' ' })
            // The order id is a random integer from ServiceUtility.randInt with bounds 0 and
            // 9999999, turned into text.
            intent.putExtra(
                "order_id",
                ServiceUtility.chkNull(ServiceUtility.randInt(0, 9999999).toString())
                    .toString().trim { it <= ' ' })
            intent.putExtra(
                "currency",
                ServiceUtility.chkNull("INR").toString().trim { it <= ' ' })
            intent.putExtra("amount", ServiceUtility.chkNull("1.00").toString().trim { it <= ' ' })

            intent.putExtra(
                "redirect_url", ServiceUtility.chkNull("http://203.0.113.10/merchant/ccavResponseHandler.jsp")
                    .toString().trim { it <= ' ' })
            intent.putExtra(
                "cancel_url", ServiceUtility.chkNull("http://203.0.113.10/merchant/ccavResponseHandler.jsp")
                    .toString().trim { it <= ' ' })


            intent.putExtra(
                "rsa_key_url",
                ServiceUtility.chkNull("https://secure.ccavenue.com/transaction/jsp/GetRSA.jsp").toString().trim { it <= ' ' })
            startActivity(intent)

        }

        llShareApp.setOnClickListener {
            // An implicit ACTION_SEND with a text/plain type lets the system offer any app that
            // accepts shared text.
            val intent = Intent()
            intent.action = Intent.ACTION_SEND
            intent.putExtra(
                Intent.EXTRA_TEXT,
                "Hey check out my app at: https://play.google.com/store/apps/details?id=com.app.postercreator"
            )
            intent.type = "text/plain"
            startActivity(intent)
        }
        llLogout.setOnClickListener {
            dialogLogOut()
        }

        // Each social icon opens one fixed page through CommonUtils.openWebPage.
        ivFB.setOnClickListener {
            CommonUtils.openWebPage(
                requireActivity(),
                "https://www.facebook.com/exampleposterapp"
            )
        }
        ivInsta.setOnClickListener {
            CommonUtils.openWebPage(
                requireActivity(),
                "https://www.instagram.com/exampleposterapp/"
            )
        }
        ivLink.setOnClickListener {
            CommonUtils.openWebPage(
                requireActivity(),
                "https://www.linkedin.com/company/00000000/admin/"
            )
        }
        ivTwitter.setOnClickListener {
            CommonUtils.openWebPage(
                requireActivity(),
                "https://twitter.com/exampleposterapp"
            )
        }
        ivYoutube.setOnClickListener {
            CommonUtils.openWebPage(
                requireActivity(),
                "https://www.youtube.com/channel/EXAMPLE_CHANNEL_ID"
            )
        }
    }

    fun logout() {
        // Room refuses queries on the main thread, so the image table is cleared on its own thread.
        val imageDao = AppDatabase.invoke(requireActivity()).imageDao()
        // The thread is started and not awaited, so clearing preferences and navigating go ahead
        // while the delete may still be running; any exception from the delete is discarded.
        Thread {
            try {
                imageDao.deleteAll()
            } catch (e: Exception) {
            }
        }.start()
        // Clears every stored preference, including the user and profile values that setupUI
        // reads.
        PrefUtils.clearAll(requireActivity())
        startActivity(Intent(requireActivity(), SplashActivity::class.java))
        // Finishing removes the current activity from the back stack, so pressing back from the
        // splash screen does not return here.
        requireActivity().finish()
    }

    fun dialogLogOut() {
        val dialog = Dialog(requireActivity())
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        // Back presses and outside taps do not close the dialog; only the two buttons do.
        dialog.setCancelable(false)
        dialog.setContentView(R.layout.dialog_confirmtion)
        // A transparent window background lets the layout's own background show; the !! throws if
        // the dialog has no window.
        dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        val width = WindowManager.LayoutParams.MATCH_PARENT
        val height = WindowManager.LayoutParams.WRAP_CONTENT
        // The dialog spans the full width and is as tall as its content.
        dialog.window?.setLayout(width, height)
        val btnCancel = dialog.findViewById<Button>(R.id.btnCancel)
        val txtTitle = dialog.findViewById<TextView>(R.id.txtTitle)
        val btnOk = dialog.findViewById<Button>(R.id.btnOk)
        btnCancel.text = "No"
        btnOk.text = "Yes"
        btnCancel.setOnClickListener {
            dialog.dismiss()
        }
        btnOk.setOnClickListener {
            // logout finishes the activity before dismiss is called.
            logout()
            dialog.dismiss()
        }
        txtTitle.text = "Are sure want to logout?"
        dialog.show()
    }

}
