/*
 * Drives DataRepository's register, getUser, getCount and addCount against AppHost's backend,
 * reading each LiveData result through the answer helper. Registering one phone number twice must
 * give one id. Each addCount raises getCount by one, and an unknown id comes back as a 404 with
 * its message.
 */
package com.app.postercreator.repository

import androidx.lifecycle.LiveData
import com.app.postercreator.AppHost
import com.app.postercreator.model.CommonResponse
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The backend stand-in's answers through the app's own repository, where no job test reaches them. */
@RunWith(RobolectricTestRunner::class)
class DataRepositoryTest {
    /**
     * Built on first use inside a test body, which runs after server() has touched the backend.
     */
    private val repository by lazy { DataRepository() }

    @Before
    fun server() {
        // Read only for the side effect of getting the backend initialised before any request.
        AppHost.backend
    }

    @Test
    fun `a user signs in again as the same user, and today's count follows add_count`() {
        // The same map is sent twice, so the second register is an exact repeat of the first.
        val form = hashMapOf("phone_number" to "9100000601", "by_refer_id" to "", "fcm_token" to "")
        val made = answer(repository.register(form)).data!!
        assertEquals(made.id, answer(repository.register(form)).data!!.id)
        val got = answer(repository.getUser(hashMapOf(), hashMapOf("id" to made.id))).data!!.single()
        // A user without a plan has an empty enddate.
        assertEquals(listOf(made.id, "9100000601", made.refer_id, ""), listOf(got.id, got.phone_number, got.refer_id, got.enddate))

        // A new user's count starts at 0: after one addCount it reads 1.
        assertEquals(0, answer(repository.getCount(hashMapOf(), hashMapOf("user_id" to made.id))).data)
        assertEquals(200, answer(repository.addCount(hashMapOf(), hashMapOf("user_id" to made.id))).code)
        assertEquals(1, answer(repository.getCount(hashMapOf(), hashMapOf("user_id" to made.id))).data)

        val unknown = answer(repository.getUser(hashMapOf(), hashMapOf("id" to "no-such-user")))
        assertEquals(listOf(404, "No user with id no-such-user"), listOf(unknown.code, unknown.message))
    }

    /**
     * Returns the last value the LiveData delivered by the time settle returns, and throws if it
     * delivered none. The observer is never removed, so it keeps receiving any later values.
     */
    private fun <T> answer(data: LiveData<CommonResponse<T>>): CommonResponse<T> {
        var answer: CommonResponse<T>? = null
        data.observeForever { answer = it }
        AppHost.settle()
        return answer!!
    }
}
