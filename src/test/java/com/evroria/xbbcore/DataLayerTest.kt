/*
 * Tests the data layer against StandInServer through the app's Retrofit setup, an in-memory Room
 * database and RxJava hooks. The envelope converter must unwrap answers, and the balance
 * repository must store what the server returns. Its polling loop must stop or restart depending
 * on the error code. setUp routes computation work to a TestScheduler, so polls fire only when a
 * test advances that clock. tearDown resets the hooks and the URL manager's domain.
 */
package com.evroria.xbbcore

import androidx.room.Room
import com.evroria.ninecity.AppTest
import com.evroria.xbbcore.dagger.XbbCoreApiModule
import com.evroria.xbbcore.data.api.login.LoginRequest
import com.evroria.xbbcore.data.local.db.NineCityDatabase
import com.evroria.xbbcore.data.local.db.balance.BalanceLocalDataSource
import com.evroria.xbbcore.data.repository.balanace.BalanceRepositoryImpl
import com.evroria.xbbcore.support.APIException
import com.evroria.xbbcore.support.APIState
import com.evroria.xbbcore.support.retrofit.WrapperConverterFactory
import com.google.gson.reflect.TypeToken
import io.reactivex.android.plugins.RxAndroidPlugins
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers
import io.reactivex.schedulers.TestScheduler
import java.util.concurrent.TimeUnit
import me.jessyan.retrofiturlmanager.RetrofitUrlManager
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import retrofit2.converter.gson.GsonConverterFactory

/** The data layer's rules: the response envelope, Room through the committed _Impl code, the balance poll. */
@RunWith(RobolectricTestRunner::class)
class DataLayerTest {
    /**
     * The interceptor is kept in a field so that logIn can hand it the session cid; the client
     * behind this Retrofit is built with this same interceptor.
     */
    private val interceptor = XbbCoreApiModule.getXbbHttpClientInterceptor()
    private val retrofit = XbbCoreApiModule.provideGolangRetrofit(XbbCoreApiModule.getOKHttpClient(interceptor))
    private val time = TestScheduler()
    private val uncaught = mutableListOf<Throwable>()
    private lateinit var db: NineCityDatabase

    @Before
    fun setUp() {
        AppTest.server
        db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), NineCityDatabase::class.java)
            .allowMainThreadQueries().build()
        // Work on the computation scheduler, where RxJava's timed operators run by default, now
        // moves only when the test advances time.
        RxJavaPlugins.setComputationSchedulerHandler { time }
        // Collects the errors that RxJava cannot deliver, so they do not go to the thread's
        // uncaught-exception handler.
        RxJavaPlugins.setErrorHandler { uncaught.add(it) }
        RxAndroidPlugins.setMainThreadSchedulerHandler { Schedulers.trampoline() }
    }

    @After
    fun tearDown() {
        RxJavaPlugins.reset()
        RxAndroidPlugins.reset()
        RetrofitUrlManager.getInstance().setGlobalDomain(AppTest.server.baseUrl())
        db.close()
    }

    @Test
    fun envelopeYieldsDataOnlyForStatus000AndOtherwiseAnApiExceptionWithMsgCodeAndErrors() {
        val type = object : TypeToken<List<String>>() {}.type
        val converter = WrapperConverterFactory(GsonConverterFactory.create())
            .responseBodyConverter(type, arrayOf(), retrofit)!!
        fun body(json: String) = json.toResponseBody("application/json".toMediaType())

        assertEquals(listOf("a"), converter.convert(body("""{"status":"000","data":["a"]}""")))
        val e = assertThrows(APIException::class.java) {
            // Any other status throws APIException carrying msg, code and errors, the same fields
            // that StandInServer's envelope fills on failure.
            converter.convert(body("""{"status":"001","code":"P1","msg":"taken","errors":{"username":"used"}}"""))
        }
        assertEquals("taken", e.msg)
        assertEquals("P1", e.code)
        assertEquals(mapOf("username" to "used"), e.errors)
    }

    private fun logIn(user: String) = interceptor.updateCid(
        XbbCoreApiModule.provideLoginApi(retrofit).login(LoginRequest(user, "pass123", ""))
            .blockingFirst().cookie.cid
    )

    private fun loggedIn(user: String): BalanceRepositoryImpl {
        AppTest.server.addAccount(user, "pass123", user, "$user@example.com")
        logIn(user)
        return BalanceRepositoryImpl(
            XbbCoreApiModule.provideBalanceApi(retrofit),
            BalanceLocalDataSource(db.balanceDao(), db.totalBalanceDao())
        )
    }

    /** The stored total, read back through Room. */
    private fun total(user: String): String? =
        db.query("SELECT total FROM total_balance WHERE account = ?", arrayOf(user)).use {
            if (it.moveToFirst()) it.getString(0) else null
        }

    private fun poll() = time.advanceTimeBy(10, TimeUnit.SECONDS)

    @Test
    fun remoteBalanceIsStoredInRoomAndReadBack() {
        val repo = loggedIn("room01")
        AppTest.server.setBalance("room01", "--", "250.50")
        val ids = repo.getRemoteBalance("room01").blockingGet()
        assertEquals(5, ids.size)
        // The test expects the server's sum over all wallets: 250.50 in the main wallet plus 20.00
        // across the vendor wallets at their starting amounts.
        assertEquals("270.50", total("room01"))
    }

    @Test
    fun pollStopsAndAsksForLoginOnM00001() {
        val repo = loggedIn("poll01")
        repo.startIntervalBalance("poll01")
        // triggerActions runs only the work due at time zero, which stores a fresh account's
        // total.
        time.triggerActions()
        assertEquals("120.00", total("poll01"))

        AppTest.server.endSessions("poll01")
        poll()
        AppTest.idle()
        assertEquals(APIState.RELOGIN, repo.getLoginInvalidState().value!!.peekContent().keys.single())
        logIn("poll01")
        AppTest.server.setBalance("poll01", "--", "1.00")
        // The total stays unchanged after a new balance and another tick, so the poll stopped
        // after the M00001 that session() raised. Logging in again does not restart it.
        poll()
        assertEquals("120.00", total("poll01"))
    }

    @Test
    fun pollStopsOnMaintenanceWithoutAskingForLogin() {
        val repo = loggedIn("poll02")
        repo.startIntervalBalance("poll02")
        time.triggerActions()
        AppTest.server.setMaintenance("*", true)
        try {
            // With "*" under maintenance, allBalance fails with M00002. The finally block clears
            // maintenance even if advancing time throws.
            poll()
        } finally {
            AppTest.server.setMaintenance("*", false)
        }
        AppTest.server.setBalance("poll02", "--", "1.00")
        poll()
        AppTest.idle()
        assertNull(repo.getLoginInvalidState().value)
        assertEquals("120.00", total("poll02"))
    }

    @Test
    fun pollRestartsAtOnceAfterAnyOtherError() {
        val repo = loggedIn("poll03")
        // Switches back to RxJava's real computation scheduler, so the timing in this test runs on
        // the wall clock.
        RxJavaPlugins.setComputationSchedulerHandler(null)
        // Points every request at loopback port 1, so the early polls fail with a transport error
        // instead of a server code.
        RetrofitUrlManager.getInstance().setGlobalDomain("http://127.0.0.1:1/")
        repo.startIntervalBalance("poll03")
        Thread.sleep(200)
        assertNull(total("poll03"))

        RetrofitUrlManager.getInstance().setGlobalDomain(AppTest.server.baseUrl())
        // The total appears once the server is reachable again, showing that the poll resumed.
        // closeIntervalBalance then stops the real-time loop.
        AppTest.waitFor { total("poll03") != null }
        repo.closeIntervalBalance()
    }
}
