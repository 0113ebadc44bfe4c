/*
 * Starts plan-list and plan-purchase requests through DataRepository and exposes each result as
 * LiveData. Each call replaces its LiveData field with the one the repository returns, so callers
 * must read and observe that field only after calling. context must be set first, because both
 * calls pass it to CommonUtils.showLoading.
 */
package com.app.postercreator.ui.activity.plan

import android.app.Application
import android.content.Context
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.app.postercreator.model.CommonResponse
import com.app.postercreator.model.Plan
import com.app.postercreator.model.User
import com.app.postercreator.repository.DataRepository
import com.app.postercreator.utils.CommonUtils
import com.app.postercreator.utils.Constants
import java.util.HashMap

class PlanViewModel(application: Application) : AndroidViewModel(application) {
    lateinit var context: Context
    var dataRepository: DataRepository = DataRepository()

    var listPlan: LiveData<CommonResponse<List<Plan>>> = MutableLiveData()

    fun getPlanList() {
        listPlan = dataRepository.getPlans()
        CommonUtils.showLoading(context)
    }

    var purchasePlanResponse: LiveData<CommonResponse<User>> = MutableLiveData()

    fun purchasePlan(user_id: String, payment_id: String, plan_id: String, amount: String) {
        var map = HashMap<String, String>()
        map[Constants.USER_ID] = user_id
        map[Constants.PAYMENT_ID] = payment_id
        map[Constants.PLAN_ID] = plan_id
        map[Constants.AMOUNT] = amount
        // The status is always sent as "complete"; in the shown code this method is called only
        // from PlanActivity's payment success path.
        map[Constants.PAYMENT_STATUS] = "complete"
        purchasePlanResponse = dataRepository.purchaseplan(map)
        CommonUtils.showLoading(context)
    }
}
