/*
 * Opens the recharge dialog from the lobby and feeds purchases into the billing repository through
 * the Play Billing listener callback. StandInServer's iap endpoint then judges each receipt. Each
 * purchase's token is derived from its order id, so marking that token paid on the server decides
 * whether the receipt is accepted. The tests check four cases: the grid with no store, one credit
 * per order, refusal of a repeated or unpaid order, and the cancelled message.
 */
package com.evroria.ninecity

import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import com.android.billingclient.api.BillingClient.BillingResponseCode
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.evroria.ninecity.AppTest.dialog
import com.evroria.ninecity.AppTest.message
import com.evroria.ninecity.AppTest.tap
import com.evroria.ninecity.billingrepo.BillingRepository
import com.evroria.ninecity.dagger.NineCityApplication
import com.evroria.ninecity.ui.dialog.AlertDialogFragment
import com.evroria.ninecity.ui.dialog.SuccessDialogFragment
import com.evroria.ninecity.ui.home.LobbyActivity
import com.evroria.ninecity.ui.recharge.RechargeDialogFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Recharge: the dialog from the lobby, and a purchase the test hands to the billing repository. */
@RunWith(RobolectricTestRunner::class)
class RechargeJobTest {

    private var recharge: RechargeDialogFragment? = null

    private fun LobbyActivity.openRecharge(): RechargeDialogFragment {
        tap(R.id.layoutWithdraw)
        return dialog<RechargeDialogFragment>().also { recharge = it }
    }

    /** The billing repository is one per process and outlives a test: its dialog is closed. */
    @After
    fun closeRecharge() {
        recharge?.requireDialog()?.findViewById<View>(R.id.ivClose)?.tap()
    }

    /** What the store would hand the app after a purchase; only a test does this, and marks it paid. */
    private fun pay(orderId: String, result: Int = BillingResponseCode.OK, paid: Boolean = true) {
        // iap refuses a receipt whose token was never marked, so paid = false leads to the P00005
        // refusal instead of a credit.
        if (paid) AppTest.server.markPaid("token-$orderId")
        val purchase = Purchase(
            """{"orderId":"$orderId","packageName":"com.evroria.ninecity","productId":"recharge_03",""" +
                """"purchaseTime":1,"purchaseState":0,"purchaseToken":"token-$orderId"}""", "")
        BillingRepository.getInstance(NineCityApplication.application).onPurchasesUpdated(
            BillingResult.newBuilder().setResponseCode(result).build(), mutableListOf(purchase))
    }

    private fun LobbyActivity.shownBalance() =
        findViewById<View>(R.id.nineCityToolbar).findViewById<TextView>(R.id.tvBalance).text.toString()

    @Test
    fun rechargeOpensFromTheLobbyWithBlankItemsWhenThereIsNoStore() {
        val lobby = AppTest.logInToLobby("rjopen")
        val dialog = lobby.openRecharge()
        val grid = dialog.requireDialog().findViewById<RecyclerView>(R.id.recycler)
        AppTest.idle()
        val items = (0 until grid.childCount).map { grid.getChildAt(it) }
        assertTrue(items.isNotEmpty())
        assertTrue(items.all { it.findViewById<TextView>(R.id.tvRechargeAmount) == null })
    }

    @Test
    fun aPaidPurchaseIsCheckedByTheServerOnceAndCreditsTheBalance() {
        val lobby = AppTest.logInToLobby("rjpay")
        AppTest.waitFor { lobby.shownBalance().isNotEmpty() }
        val shown = lobby.shownBalance()
        lobby.openRecharge()
        pay("GPA.0001")
        lobby.dialog<SuccessDialogFragment>().dismiss()
        // iap adds the product's amount from the data file to the main wallet. The test waits up
        // to 8000 ms for the toolbar to show a different balance.
        AppTest.waitFor(8000) { lobby.shownBalance() != shown }

        pay("GPA.0001")
        // iap checks the order id before the product and the token. The repeat is therefore
        // refused with P00004 and this exact message, and no second credit happens.
        lobby.dialog<AlertDialogFragment>().apply { assertEquals("订单已处理: GPA.0001", message()) }.dismiss()
        AppTest.idle()

        val credited = lobby.shownBalance()
        // A new order id passes the repeat check. To reach the unpaid refusal, the data file must
        // price recharge_03. The balance must stay at the value credited once.
        pay("GPA.0002", paid = false)
        assertEquals("购买未付款: GPA.0002", lobby.dialog<AlertDialogFragment>().message())
        assertEquals(credited, lobby.shownBalance())
    }

    @Test
    fun aCancelledPurchaseSaysSo() {
        val lobby = AppTest.logInToLobby("rjcancel")
        lobby.openRecharge()
        pay("unused", BillingResponseCode.USER_CANCELED)
        assertEquals(lobby.getString(R.string.msg_you_cancel_this_bill),
            lobby.dialog<AlertDialogFragment>().message())
    }
}
