/*
 * Lets the user pick a subscription plan and pay for it through Razorpay Checkout. Plans load from
 * the view model into a pager. The order button opens checkout for the page in view, and checkout
 * reports back through the PaymentResultListener callbacks. A failed payment opens the failure
 * screen. A successful one records the purchase through the view model, saves the returned user
 * and moves to the success screen.
 */
package com.app.postercreator.ui.activity.plan

import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import com.app.postercreator.BaseActivity
import com.app.postercreator.R
import com.app.postercreator.adapter.PlanAdapter
import com.app.postercreator.databinding.ActivityPlanBinding
import com.app.postercreator.model.Plan
import com.app.postercreator.model.User
import com.app.postercreator.utils.CommonUtils
import com.app.postercreator.utils.PrefUtils
import com.razorpay.Checkout
import com.razorpay.PaymentResultListener
import org.json.JSONObject

class PlanActivity : BaseActivity(), PaymentResultListener {
    lateinit var binding: ActivityPlanBinding
    lateinit var planAdapter: PlanAdapter
    var list: ArrayList<Plan> = ArrayList()
    lateinit var planViewModel: PlanViewModel
    var user: User? = null
    /**
     * startPayment sets this before checkout opens, so subscribe can read it when the success
     * callback arrives.
     */
    var plan: Plan? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_plan)
        setContext(this)
        user = PrefUtils.getUser(context)
        planViewModel = PlanViewModel(this.application)
        planViewModel.context = this
        binding.toolbar.tvTitle.text = "Subscription"

        binding.toolbar.ivBack.setOnClickListener { finish() }
        planAdapter = PlanAdapter(list, this)
        binding.viewPager.adapter = planAdapter
        binding.viewPager.setPadding(80, 0, 80, 0)

        binding.btnOrder.setOnClickListener {
            if (list.size > 0) {
                // The pager's current page indexes the same list the adapter shows; the size check
                // above stops this from indexing an empty list.
                val plan = list[binding.viewPager.currentItem]
                startPayment(plan)
            }
        }
        getPlanList()
    }

    private fun getPlanList() {
        planViewModel.getPlanList()
        // This observe call comes after getPlanList because that call replaces the listPlan
        // LiveData; observing first would watch the old, empty one.
        planViewModel.listPlan.observe(this) { response ->
            if (response.code == 201 || response.code == 200) {
                if (response.data != null) {
                    if (response.data!!.isNotEmpty()) {
                        list.clear()
                        list.addAll(response.data!!)
                        planAdapter.notifyDataSetChanged()
                    }
                }
            } else {
                CommonUtils.showErrorMsg(this, response.code, response.message)
            }
        }
    }

    private fun startPayment(plan: Plan) {
        this.plan=plan
        val checkout = Checkout()
        try {
            val options = JSONObject()
            options.put("name", context.resources.getString(R.string.app_name))
            options.put("description", plan.title)
            options.put("currency", "INR")
            // Amount in paise
            options.put("amount", "${ plan.discount_price.toInt()}00")

            val prefillObj = JSONObject()
            // A missing stored user throws here, and the catch below reports it as well.
            prefillObj.put("contact", user!!.phone_number)
            options.put("prefill", prefillObj)
            checkout.open(this, options)
        } catch (e: Exception) {
            Toast.makeText(this, "Error in payment: " + e.message, Toast.LENGTH_LONG).show()
            e.printStackTrace()
        }
    }

    override fun onPaymentError(errorCode: Int, response: String?) {
        startActivity(Intent(this, PaymentFailActivity::class.java))
    }

    override fun onPaymentSuccess(razorpayPaymentId: String?) {
        // The !! requires a non-null id; it is passed on unchanged as the purchase's payment id.
        subscribe(razorpayPaymentId!!)
    }

    private fun subscribe(paymentId: String) {
        val user = PrefUtils.getUser(context)
        planViewModel.purchasePlan(user!!.id, paymentId, plan!!.id, plan!!.discount_price)
        // This follows the same order as getPlanList: purchasePlan swaps in a new LiveData, so the
        // observer must be attached after the call.
        planViewModel.purchasePlanResponse.observe(this){response->
            if(response.code==200||response.code==201){
                PrefUtils.saveUser(this,response.data as User?)
                startActivity(Intent(this, PaymentSuccessActivity::class.java))
                finish()

            }else{
                CommonUtils.showErrorMsg(this,response.code,response.message)
            }
        }
    }
}
