/*
 * Builds the app's HTTP stack for dependency injection and exposes each remote API interface as a
 * Dagger singleton. One OkHttpClient, carrying the shared XbbHttpClientInterceptor, a logging
 * interceptor and 20-second timeouts, is wrapped by RetrofitUrlManager. Two Retrofit instances
 * share that client and differ in base URL and response converter. Each API provider takes one
 * Retrofit by qualifier and returns its generated proxy: GameApi is the only one built on the
 * BBOSRetrofit instance, and every other interface uses GolangRetrofit. Dagger resolves the chain
 * interceptor → client → Retrofit → API on first request and caches each step.
 */
package com.evroria.xbbcore.dagger

import com.evroria.xbbcore.data.api.XbbHttpClientInterceptor
import com.evroria.xbbcore.data.api.account.AccountApi
import com.evroria.xbbcore.data.api.announcement.AnnouncementApi
import com.evroria.xbbcore.data.api.app.AppApi
import com.evroria.xbbcore.data.api.balance.BalanceApi
import com.evroria.xbbcore.data.api.bank.bankList.BankApi
import com.evroria.xbbcore.data.api.bank.userBankList.UserBankApi
import com.evroria.xbbcore.data.api.betRecord.BettingRecordApi
import com.evroria.xbbcore.data.api.bonus.BonusApi
import com.evroria.xbbcore.data.api.changePassword.ChangePasswordApi
import com.evroria.xbbcore.data.api.clientDomain.ClientDomainApi
import com.evroria.xbbcore.data.api.datetime.DateTimeApi
import com.evroria.xbbcore.data.api.deposit.PaymentApi
import com.evroria.xbbcore.data.api.domain.DomainApi
import com.evroria.xbbcore.data.api.domainConfig.DomainConfigApi
import com.evroria.xbbcore.data.api.feedback.OpinionFeedbackApi
import com.evroria.xbbcore.data.api.friends.FriendsApi
import com.evroria.xbbcore.data.api.frogetPassword.ForgetPasswordApi
import com.evroria.xbbcore.data.api.fundDetail.FundApi
import com.evroria.xbbcore.data.api.game.GameApi
import com.evroria.xbbcore.data.api.game.GameByGolangApi
import com.evroria.xbbcore.data.api.iap.IapApi
import com.evroria.xbbcore.data.api.link.LinkApi
import com.evroria.xbbcore.data.api.login.ApiGuardLoginApi
import com.evroria.xbbcore.data.api.login.LoginApi
import com.evroria.xbbcore.data.api.marquee.MarqueeApi
import com.evroria.xbbcore.data.api.message.MessageApi
import com.evroria.xbbcore.data.api.modifyplayer.ModifyPlayerApi
import com.evroria.xbbcore.data.api.player.PlayerApi
import com.evroria.xbbcore.data.api.promotion.PromotionApi
import com.evroria.xbbcore.data.api.quotaTransfer.QuotaTransferAPI
import com.evroria.xbbcore.data.api.referralGift.ReferralGiftApi
import com.evroria.xbbcore.data.api.register.RegisterApi
import com.evroria.xbbcore.data.api.service.ServiceApi
import com.evroria.xbbcore.data.api.swag.SwagApi
import com.evroria.xbbcore.data.api.system.SystemApi
import com.evroria.xbbcore.data.api.verify.VerifyApi
import com.evroria.xbbcore.data.api.vip.VipApi
import com.evroria.xbbcore.data.api.wage.WageApi
import com.evroria.xbbcore.data.api.wager.WagerApi
import com.evroria.xbbcore.data.api.withdraw.WithdrawApi
import com.evroria.xbbcore.support.retrofit.WrapperConverterFactory
import dagger.Module
import dagger.Provides
import me.jessyan.retrofiturlmanager.RetrofitUrlManager
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import java.util.concurrent.TimeUnit
import javax.inject.Qualifier
import javax.inject.Singleton

@Module
object XbbCoreApiModule {

    /**
     * Marks the one OkHttpClient binding, so other unqualified OkHttpClient bindings elsewhere in
     * the graph cannot be confused with the client both Retrofit instances use.
     */
    @Qualifier
    @Retention(value = AnnotationRetention.RUNTIME)
    annotation class XbbCoreOkHttp

    /**
     * Selects the Retrofit whose converter is WrapperConverterFactory around Gson; nearly every
     * API provider below asks for this one.
     */
    @Qualifier
    @Retention(value = AnnotationRetention.RUNTIME)
    annotation class GolangRetrofit

    /**
     * Selects the Retrofit that parses responses with plain Gson; among the providers here, only
     * provideGameApi requests it.
     */
    @Qualifier
    @Retention(value = AnnotationRetention.RUNTIME)
    annotation class BBOSRetrofit

    /**
     * Both Retrofit providers return the same type, so without the qualifier annotations Dagger
     * would see two bindings for Retrofit and fail to build the graph.
     */
    @BBOSRetrofit
    @JvmStatic
    @Provides
    @Singleton
    fun provideRetrofit(@XbbCoreOkHttp client : OkHttpClient) : Retrofit {
        // Gson maps response bodies directly to the declared return types, and the RxJava2 adapter
        // lets API methods return Rx types such as Observable or Single. The base URL is only a
        // starting host, because requests go through the RetrofitUrlManager client built below.
        return Retrofit.Builder()
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .baseUrl("https://api-one.example")
            .client(client)
            .build()
    }

    /**
     * Built on the same singleton client as the BBOS instance, so both share the interceptor,
     * timeouts and connection pool.
     */
    @GolangRetrofit
    @JvmStatic
    @Provides
    @Singleton
    fun provideGolangRetrofit(@XbbCoreOkHttp client : OkHttpClient) : Retrofit {
        // WrapperConverterFactory receives the Gson factory as its argument and stands between
        // Retrofit and Gson for every response parsed through this instance; what it does with the
        // body lives in its own class.
        return Retrofit.Builder()
            .baseUrl("https://api-two.example/")
            .client(client)
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .addConverterFactory(WrapperConverterFactory(GsonConverterFactory.create()))
            .build()
    }

    /**
     * One interceptor instance for the whole component; whatever it holds is shared by every
     * request from both Retrofit instances.
     */
    @JvmStatic
    @Provides
    @Singleton
    fun getXbbHttpClientInterceptor(): XbbHttpClientInterceptor {
       return  XbbHttpClientInterceptor()
    }

    @XbbCoreOkHttp
    @JvmStatic
    @Provides
    @Singleton
    fun getOKHttpClient(interceptor : XbbHttpClientInterceptor) : OkHttpClient {
        // The logger is still installed but set to NONE, so it writes nothing; raising the level
        // here turns on request and response logging for every API at once.
        val httpLog = HttpLoggingInterceptor()
        httpLog.level = HttpLoggingInterceptor.Level.NONE
        // Application interceptors run in the order they are added, so XbbHttpClientInterceptor
        // sees and may change each request before the logger does, and the logger sees the
        // response first on the way back.
        val builder = OkHttpClient.Builder()
            .addInterceptor(interceptor)
            .addInterceptor(httpLog)
        // Each of connect, write and read has its own 20-second limit; a call that exceeds one
        // fails with an exception delivered through the Rx stream.
        builder.connectTimeout(20, TimeUnit.SECONDS)
            .writeTimeout(20, TimeUnit.SECONDS)
            .readTimeout(20, TimeUnit.SECONDS)

        // RetrofitUrlManager.with adds its own interceptor to the builder before build, which lets
        // request URLs be redirected to a different host at run time even though each Retrofit was
        // built with a fixed base URL.
        return RetrofitUrlManager.getInstance()
            .with(builder)
            .build()

    }

    @JvmStatic
    @Provides
    @Singleton
    fun provideLoginApi(@GolangRetrofit retrofit: Retrofit): LoginApi {
        return retrofit.create(LoginApi::class.java)
    }

    @JvmStatic
    @Provides
    @Singleton
    fun providePlayerApi(@GolangRetrofit retrofit: Retrofit): PlayerApi {
        return retrofit.create(PlayerApi::class.java)
    }

    /**
     * Uses the Golang instance although a separate GameApi exists for the BBOS instance; the two
     * interfaces are distinct bindings, so injecting one never yields the other.
     */
    @JvmStatic
    @Provides
    @Singleton
    fun provideGameByGolangApi(@GolangRetrofit retrofit: Retrofit): GameByGolangApi {
        return retrofit.create(GameByGolangApi::class.java)
    }

    @JvmStatic
    @Provides
    @Singleton
    fun provideRegisterApi(@GolangRetrofit retrofit: Retrofit): RegisterApi {
        return retrofit.create(RegisterApi::class.java)
    }

    @JvmStatic
    @Provides
    @Singleton
    fun provideForgetPasswordApi(@GolangRetrofit retrofit: Retrofit): ForgetPasswordApi {
        return retrofit.create(ForgetPasswordApi::class.java)
    }

    @JvmStatic
    @Provides
    @Singleton
    fun provideClientDomainApi(@GolangRetrofit retrofit: Retrofit): ClientDomainApi {
        return retrofit.create(ClientDomainApi::class.java)
    }

    @JvmStatic
    @Provides
    @Singleton
    fun provideBalanceApi(@GolangRetrofit retrofit: Retrofit): BalanceApi {
        return retrofit.create(BalanceApi::class.java)
    }

    @JvmStatic
    @Provides
    @Singleton
    fun provideChangePasswordApi(@GolangRetrofit retrofit: Retrofit): ChangePasswordApi {
        return retrofit.create(ChangePasswordApi::class.java)
    }

    /**
     * This one provider asks for the BBOS Retrofit, so GameApi responses are parsed by plain Gson
     * without the WrapperConverterFactory step.
     */
    @JvmStatic
    @Provides
    @Singleton
    fun provideGameApi(@BBOSRetrofit retrofit: Retrofit): GameApi {
        return retrofit.create(GameApi::class.java)
    }

    @JvmStatic
    @Provides
    @Singleton
    fun provideIapApi(@GolangRetrofit retrofit: Retrofit): IapApi {
        return retrofit.create(IapApi::class.java)
    }

    @JvmStatic
    @Provides
    @Singleton
    fun provideAnnouncementApi(@GolangRetrofit retrofit: Retrofit): AnnouncementApi {
        return retrofit.create(AnnouncementApi::class.java)
    }

    @JvmStatic
    @Provides
    @Singleton
    fun providePaymentApi(@GolangRetrofit retrofit: Retrofit): PaymentApi {
        return retrofit.create(PaymentApi::class.java)
    }

    @JvmStatic
    @Provides
    @Singleton
    fun provideUserBankApi(@GolangRetrofit retrofit: Retrofit): UserBankApi {
        return retrofit.create(UserBankApi::class.java)
    }

    @JvmStatic
    @Provides
    @Singleton
    fun provideBankApi(@GolangRetrofit retrofit: Retrofit): BankApi {
        return retrofit.create(BankApi::class.java)
    }

    @JvmStatic
    @Provides
    @Singleton
    fun provideDomainApi(@GolangRetrofit retrofit: Retrofit): DomainApi {
        return retrofit.create(DomainApi::class.java)
    }

    @JvmStatic
    @Provides
    @Singleton
    fun providePromotionApi(@GolangRetrofit retrofit: Retrofit): PromotionApi {
        return retrofit.create(PromotionApi::class.java)
    }

    @JvmStatic
    @Provides
    @Singleton
    fun provideLinkApi(@GolangRetrofit retrofit: Retrofit): LinkApi {
        return retrofit.create(LinkApi::class.java)
    }

    @JvmStatic
    @Provides
    @Singleton
    fun provideSystemApi(@GolangRetrofit retrofit: Retrofit): SystemApi {
        return retrofit.create(SystemApi::class.java)
    }

    @JvmStatic
    @Provides
    @Singleton
    fun provideAppApi(@GolangRetrofit retrofit: Retrofit): AppApi {
        return retrofit.create(AppApi::class.java)
    }

    @JvmStatic
    @Provides
    @Singleton
    fun provideApiGuardLoginApi(@GolangRetrofit retrofit: Retrofit): ApiGuardLoginApi {
        return retrofit.create(ApiGuardLoginApi::class.java)
    }

    @JvmStatic
    @Provides
    @Singleton
    fun provideFriendsApi(@GolangRetrofit retrofit: Retrofit): FriendsApi {
        return retrofit.create(FriendsApi::class.java)
    }

    @JvmStatic
    @Provides
    @Singleton
    fun provideVipApi(@GolangRetrofit retrofit: Retrofit): VipApi {
        return retrofit.create(VipApi::class.java)
    }

    @JvmStatic
    @Provides
    @Singleton
    fun provideDateTimeApi(@GolangRetrofit retrofit: Retrofit): DateTimeApi {
        return retrofit.create(DateTimeApi::class.java)
    }

    @JvmStatic
    @Provides
    @Singleton
    fun provideServiceApi(@GolangRetrofit retrofit: Retrofit): ServiceApi {
        return retrofit.create(ServiceApi::class.java)
    }

    @JvmStatic
    @Provides
    @Singleton
    fun provideWagerApi(@GolangRetrofit retrofit: Retrofit): WagerApi {
        return retrofit.create(WagerApi::class.java)
    }

    @JvmStatic
    @Provides
    @Singleton
    fun provideDomainConfigApi(@GolangRetrofit retrofit: Retrofit): DomainConfigApi {
        return retrofit.create(DomainConfigApi::class.java)
    }

    @JvmStatic
    @Provides
    @Singleton
    fun provideWageApi(@GolangRetrofit retrofit: Retrofit): WageApi {
        return retrofit.create(WageApi::class.java)
    }

    @JvmStatic
    @Provides
    @Singleton
    fun provideVerifyApi(@GolangRetrofit retrofit: Retrofit): VerifyApi {
        return retrofit.create(VerifyApi::class.java)
    }

    /**
     * Dagger binds by return type, so the interface's upper-case API suffix is what callers must
     * inject, whatever this method is named.
     */
    @JvmStatic
    @Provides
    @Singleton
    fun provideQuotaTransferApi(@GolangRetrofit retrofit: Retrofit): QuotaTransferAPI {
        return retrofit.create(QuotaTransferAPI::class.java)
    }

    @JvmStatic
    @Provides
    @Singleton
    fun provideWithdrawApi(@GolangRetrofit retrofit: Retrofit): WithdrawApi {
        return retrofit.create(WithdrawApi::class.java)
    }

    @JvmStatic
    @Provides
    @Singleton
    fun provideMessageApi(@GolangRetrofit retrofit: Retrofit): MessageApi {
        return retrofit.create(MessageApi::class.java)
    }

    @JvmStatic
    @Provides
    @Singleton
    fun provideMarqueeApi(@GolangRetrofit retrofit: Retrofit): MarqueeApi {
        return retrofit.create(MarqueeApi::class.java)
    }

    @JvmStatic
    @Provides
    @Singleton
    fun provideFundApi(@GolangRetrofit retrofit: Retrofit): FundApi {
        return retrofit.create(FundApi::class.java)
    }

    /**
     * The method name says BonusAccount, but the binding it supplies is BonusApi, which is the
     * type injection sites must request.
     */
    @JvmStatic
    @Provides
    @Singleton
    fun provideBonusAccountApi(@GolangRetrofit retrofit: Retrofit): BonusApi {
        return retrofit.create(BonusApi::class.java)
    }

    @JvmStatic
    @Provides
    @Singleton
    fun provideBettingRecordApi(@GolangRetrofit retrofit: Retrofit): BettingRecordApi {
        return retrofit.create(BettingRecordApi::class.java)
    }

    @JvmStatic
    @Provides
    @Singleton
    fun provideSwagApi(@GolangRetrofit retrofit: Retrofit): SwagApi {
        return retrofit.create(SwagApi::class.java)
    }

    @JvmStatic
    @Provides
    @Singleton
    fun provideReferralGiftApi(@GolangRetrofit retrofit: Retrofit): ReferralGiftApi {
        return retrofit.create(ReferralGiftApi::class.java)
    }

    @JvmStatic
    @Provides
    @Singleton
    fun provideOpinionFeedbackApi(@GolangRetrofit retrofit: Retrofit): OpinionFeedbackApi {
        return retrofit.create(OpinionFeedbackApi::class.java)
    }

    /**
     * Like every Golang-based provider, a change to that Retrofit's base URL or converter changes
     * how AccountApi requests are sent and parsed.
     */
    @JvmStatic
    @Provides
    @Singleton
    fun provideAccountApi(@GolangRetrofit retrofit: Retrofit): AccountApi {
        return retrofit.create(AccountApi::class.java)
    }

    /**
     * Supplies ModifyPlayerApi; the shortened method name has no effect, since Dagger matches only
     * the return type and qualifiers.
     */
    @JvmStatic
    @Provides
    @Singleton
    fun provideModPlayerApi(@GolangRetrofit retrofit: Retrofit): ModifyPlayerApi {
        return retrofit.create(ModifyPlayerApi::class.java)
    }
}
