/*
 * Builds the repository layer for a Dagger graph: each provider takes API clients and local data
 * sources from elsewhere in the graph and returns a repository implementation under its interface
 * type. Every provider is marked @Singleton, so the component keeps the first instance it builds
 * and hands that same object to every later injection site. The object holds no state of its own,
 * and Dagger decides when each provider runs, based only on which types are requested. Most
 * repositories wrap one API, but login, player, balance, message, game and modify-player combine
 * several remote and local sources.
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
import com.evroria.xbbcore.data.local.db.balance.BalanceDataSource
import com.evroria.xbbcore.data.local.db.game.list.GameCategoryDataSource
import com.evroria.xbbcore.data.local.db.userinfo.UserInfoDataSource
import com.evroria.xbbcore.data.local.sharePreferences.SharePreferencesDataSource
import com.evroria.xbbcore.data.repository.account.AccountRepository
import com.evroria.xbbcore.data.repository.account.AccountRepositoryImp
import com.evroria.xbbcore.data.repository.app.AppRepository
import com.evroria.xbbcore.data.repository.app.AppRepositoryImp
import com.evroria.xbbcore.data.repository.balanace.BalanceRepository
import com.evroria.xbbcore.data.repository.balanace.BalanceRepositoryImpl
import com.evroria.xbbcore.data.repository.bank.bankList.BankRepository
import com.evroria.xbbcore.data.repository.bank.bankList.BankRepositoryImpl
import com.evroria.xbbcore.data.repository.bank.userBankList.UserBankRepository
import com.evroria.xbbcore.data.repository.bank.userBankList.UserBankRepositoryImpl
import com.evroria.xbbcore.data.repository.betRecord.BettingRecordRepository
import com.evroria.xbbcore.data.repository.betRecord.BettingRecordRepositoryImpl
import com.evroria.xbbcore.data.repository.bonus.BonusRepository
import com.evroria.xbbcore.data.repository.bonus.BonusRepositoryImpl
import com.evroria.xbbcore.data.repository.datetime.DateTimeRepository
import com.evroria.xbbcore.data.repository.datetime.DateTimeRepositoryImpl
import com.evroria.xbbcore.data.repository.deposit.PaymentRepository
import com.evroria.xbbcore.data.repository.deposit.PaymentRepositoryImpl
import com.evroria.xbbcore.data.repository.domain.DomainRepository
import com.evroria.xbbcore.data.repository.domain.DomainRepositoryImpl
import com.evroria.xbbcore.data.repository.domainConfig.DomainConfigImpl
import com.evroria.xbbcore.data.repository.domainConfig.DomainConfigRepository
import com.evroria.xbbcore.data.repository.feedback.OpinionFeedbackRepository
import com.evroria.xbbcore.data.repository.feedback.OpinionFeedbackRepositoryImpl
import com.evroria.xbbcore.data.repository.friends.FriendsRepository
import com.evroria.xbbcore.data.repository.friends.FriendsRepositoryImpl
import com.evroria.xbbcore.data.repository.fundDetail.FundRepository
import com.evroria.xbbcore.data.repository.fundDetail.FundRepositoryImpl
import com.evroria.xbbcore.data.repository.game.GameCategoryImpl
import com.evroria.xbbcore.data.repository.game.GameRepository
import com.evroria.xbbcore.data.repository.googleplay.GooglePlayRepository
import com.evroria.xbbcore.data.repository.googleplay.GooglePlayRepositoryImpl
import com.evroria.xbbcore.data.repository.iap.IapRepository
import com.evroria.xbbcore.data.repository.iap.IapRepositoryImpl
import com.evroria.xbbcore.data.repository.link.LinkRepository
import com.evroria.xbbcore.data.repository.link.LinkRepositoryImp
import com.evroria.xbbcore.data.repository.login.LoginInteractor
import com.evroria.xbbcore.data.repository.login.LoginRepository
import com.evroria.xbbcore.data.repository.marquee.MarqueeRepository
import com.evroria.xbbcore.data.repository.marquee.MarqueeRepositoryImpl
import com.evroria.xbbcore.data.repository.message.MessageRepository
import com.evroria.xbbcore.data.repository.message.MessageRepositoryImpl
import com.evroria.xbbcore.data.repository.modifyplayer.ModifyPlayerRepository
import com.evroria.xbbcore.data.repository.modifyplayer.ModifyPlayerRepositoryImpl
import com.evroria.xbbcore.data.repository.player.PlayerRepository
import com.evroria.xbbcore.data.repository.player.PlayerRepositoryImpl
import com.evroria.xbbcore.data.repository.promotion.PromotionRepository
import com.evroria.xbbcore.data.repository.promotion.PromotionRepositoryImp
import com.evroria.xbbcore.data.repository.quotaTransfer.QuotaTransferRepository
import com.evroria.xbbcore.data.repository.quotaTransfer.QuotaTransferRepositoryImpl
import com.evroria.xbbcore.data.repository.referralGift.ReferralGiftRepository
import com.evroria.xbbcore.data.repository.referralGift.ReferralGiftRepositoryImpl
import com.evroria.xbbcore.data.repository.register.RegisterInteractor
import com.evroria.xbbcore.data.repository.register.RegisterRepository
import com.evroria.xbbcore.data.repository.service.ServiceImpl
import com.evroria.xbbcore.data.repository.service.ServiceRepository
import com.evroria.xbbcore.data.repository.swag.SwagRepository
import com.evroria.xbbcore.data.repository.swag.SwagRepositoryImpl
import com.evroria.xbbcore.data.repository.system.SystemRepository
import com.evroria.xbbcore.data.repository.system.SystemRepositoryImp
import com.evroria.xbbcore.data.repository.verify.VerifyRepository
import com.evroria.xbbcore.data.repository.verify.VerifyRepositoryImpl
import com.evroria.xbbcore.data.repository.vip.VipRepository
import com.evroria.xbbcore.data.repository.vip.VipRepositoryImpl
import com.evroria.xbbcore.data.repository.wage.WageRepository
import com.evroria.xbbcore.data.repository.wage.WageRepositoryImpl
import com.evroria.xbbcore.data.repository.wager.WagerRepository
import com.evroria.xbbcore.data.repository.wager.WagerRepositoryImpl
import com.evroria.xbbcore.data.repository.withdraw.WithdrawRepository
import com.evroria.xbbcore.data.repository.withdraw.WithdrawRepositoryImpl

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

import kotlin.jvm.JvmStatic

@Module
object RepositoryModule {
    /**
     * Bound under LoginInteractor, not LoginRepository, because Dagger keys a binding by the
     * provider's return type. Injection sites must therefore request LoginInteractor. The
     * interceptor and preferences source come into the login layer here, so login code can reach
     * the shared HTTP setup and stored values.
     */
    @Provides
    @Singleton
    @JvmStatic
    fun provideLoginRepository(
        loginApi: LoginApi,
        forgetPasswordApi: ForgetPasswordApi,
        clientDomainApi: ClientDomainApi,
        changePasswordApi: ChangePasswordApi,
        interceptor: XbbHttpClientInterceptor,
        sharePreferencesDataSource: SharePreferencesDataSource,
        apiGuardLoginApi: ApiGuardLoginApi
    ): LoginInteractor {
        // Arguments are passed by position, so their order must follow the LoginRepository
        // constructor. Each parameter has a distinct type, so a swap fails to compile rather than
        // silently miswiring.
        return LoginRepository(
            loginApi,
            forgetPasswordApi,
            clientDomainApi,
            changePasswordApi,
            interceptor,
            sharePreferencesDataSource,
            apiGuardLoginApi
        )
    }

    /**
     * As with login, the binding key is the interface RegisterInteractor. It draws on the same
     * SharePreferencesDataSource binding that the login and player providers receive.
     */
    @Provides
    @Singleton
    @JvmStatic
    fun provideRegisterRepository(
        registerApi: RegisterApi,
        sharePreferencesDataSource: SharePreferencesDataSource
    ): RegisterInteractor {
        return RegisterRepository(registerApi, sharePreferencesDataSource)
    }

    /**
     * Joins the remote PlayerApi with three local sources: game categories, user info and
     * preferences. The local parameter is named gameDataSource but carries GameCategoryDataSource.
     * Constructor order is API first, then game, user info and preferences.
     */
    @Provides
    @Singleton
    @JvmStatic
    fun providePlayerRepository(
        playerApi: PlayerApi,
        gameDataSource: GameCategoryDataSource,
        userInfoDataSource: UserInfoDataSource,
        sharePreferencesDataSource: SharePreferencesDataSource
    ): PlayerRepository {
        return PlayerRepositoryImpl(
            playerApi,
            gameDataSource,
            userInfoDataSource,
            sharePreferencesDataSource
        )
    }

    /**
     * GameRepository is fulfilled by GameCategoryImpl, not by a class named after the interface.
     * It receives both game APIs, with GameByGolangApi passed first, and that order must match the
     * constructor.
     */
    @Provides
    @Singleton
    @JvmStatic
    fun provideGameRepository(
        gameByGolangApi: GameByGolangApi,
        gameApi: GameApi
    ): GameRepository {
        return GameCategoryImpl(gameByGolangApi, gameApi)
    }

    /**
     * Pairs the remote balance API with the local BalanceDataSource, so the repository can serve
     * both network and stored balance data.
     */
    @Provides
    @Singleton
    @JvmStatic
    fun provideBalanceRepository(
        balanceApi: BalanceApi,
        balanceDataSource: BalanceDataSource
    ): BalanceRepository {
        return BalanceRepositoryImpl(balanceApi, balanceDataSource)
    }

    /**
     * Single-dependency provider: the in-app purchase repository wraps only IapApi.
     */
    @Provides
    @Singleton
    @JvmStatic
    fun provideIapRepository(
        iapApi: IapApi
    ): IapRepository {
        return IapRepositoryImpl(iapApi)
    }

    /**
     * Announcements and messages share one repository, which gets AnnouncementApi first and
     * MessageApi second.
     */
    @Provides
    @Singleton
    @JvmStatic
    fun provideMessageRepository(
        announcementApi: AnnouncementApi,
        messageApi: MessageApi
    ): MessageRepository {
        return MessageRepositoryImpl(announcementApi,messageApi)
    }

    /**
     * Deposit-related code is reached through PaymentRepository. It is built from PaymentApi,
     * which lives in the deposit API package.
     */
    @Provides
    @Singleton
    @JvmStatic
    fun providePaymentRepository(
        paymentApi: PaymentApi
    ): PaymentRepository {
        return PaymentRepositoryImpl(paymentApi)
    }

    /**
     * Despite the method name, this binds UserBankRepository, the user's own bank list, backed by
     * UserBankApi. Dagger ignores method names, so renaming this provider would not change any
     * injection site.
     */
    @Provides
    @Singleton
    @JvmStatic
    fun provideBankAccountRepository(
        userBankApi: UserBankApi
    ): UserBankRepository {
        return UserBankRepositoryImpl(userBankApi)
    }

    /**
     * Binds BankRepository, the general bank list, which is a separate type and instance from the
     * UserBankRepository above.
     */
    @Provides
    @Singleton
    @JvmStatic
    fun provideBankRepository(
        bankApi: BankApi
    ): BankRepository {
        return BankRepositoryImpl(bankApi)
    }

    /**
     * Implementation class uses the Imp suffix rather than Impl. The same is true of the link,
     * system, app and account providers.
     */
    @Provides
    @Singleton
    @JvmStatic
    fun providePromotionRepository(promotionApi: PromotionApi): PromotionRepository {
        return PromotionRepositoryImp(promotionApi)
    }

    @Provides
    @Singleton
    @JvmStatic
    fun provideLinkRepository(linkApi: LinkApi): LinkRepository {
        return LinkRepositoryImp(linkApi)
    }

    @Provides
    @Singleton
    @JvmStatic
    fun provideSystemRepository(systemApi: SystemApi): SystemRepository {
        return SystemRepositoryImp(systemApi)
    }

    /**
     * App-level repository backed by AppApi, exposed under the AppRepository interface.
     */
    @Provides
    @Singleton
    @JvmStatic
    fun provideAppRepository(appApi: AppApi): AppRepository {
        return AppRepositoryImp(appApi)
    }

    /**
     * Binds DomainRepository. This is a different key from DomainConfigRepository further down, so
     * the two can be injected independently.
     */
    @Provides
    @Singleton
    @JvmStatic
    fun provideDomainRepository(domainApi: DomainApi): DomainRepository {
        return DomainRepositoryImpl(domainApi)
    }

    /**
     * The only provider in this module with no parameters, so building this repository pulls
     * nothing else from the graph. Its single instance is still cached by the component.
     */
    @Provides
    @Singleton
    @JvmStatic
    fun provideGooglePlayRepository(): GooglePlayRepository {
        return GooglePlayRepositoryImpl()
    }

    /**
     * Friends features reach FriendsApi only through this singleton repository.
     */
    @Provides
    @Singleton
    @JvmStatic
    fun provideFriendsRepository(friendsApi: FriendsApi): FriendsRepository {
        return FriendsRepositoryImpl(friendsApi)
    }

    @Provides
    @Singleton
    @JvmStatic
    fun provideVipRepository(vipApi: VipApi): VipRepository {
        return VipRepositoryImpl(vipApi)
    }

    /**
     * DateTimeApi is wrapped so that date and time data comes through a repository like every
     * other feature.
     */
    @Provides
    @Singleton
    @JvmStatic
    fun provideDateTimeRepository(dateTimeApi: DateTimeApi): DateTimeRepository {
        return DateTimeRepositoryImpl(dateTimeApi)
    }

    /**
     * ServiceRepository is implemented by ServiceImpl, whose name does not follow the Repository
     * naming of its interface.
     */
    @Provides
    @Singleton
    @JvmStatic
    fun provideServiceRepository(serviceApi: ServiceApi): ServiceRepository {
        return ServiceImpl(serviceApi)
    }

    /**
     * Binds WagerRepository. This is a separate binding from WageRepository below; the two names
     * differ by one letter and use different APIs.
     */
    @Provides
    @Singleton
    @JvmStatic
    fun provideWagerRepository(wagerApi: WagerApi): WagerRepository {
        return WagerRepositoryImpl(wagerApi)
    }

    /**
     * DomainConfigRepository is fulfilled by DomainConfigImpl, built from DomainConfigApi alone.
     */
    @Provides
    @Singleton
    @JvmStatic
    fun provideDomainConfigRepository(domainConfigApi: DomainConfigApi):DomainConfigRepository{
        return DomainConfigImpl(domainConfigApi)
    }

    /**
     * Wage repository backed by WageApi. Do not mix it up with the wager binding above.
     */
    @Provides
    @Singleton
    @JvmStatic
    fun provideWageRepository(wageApi: WageApi): WageRepository {
        return WageRepositoryImpl(wageApi)
    }

    /**
     * Verification requests go through VerifyRepositoryImpl, built from VerifyApi only.
     */
    @Provides
    @Singleton
    @JvmStatic
    fun provideVerifyRepository(verifyApi: VerifyApi): VerifyRepository {
        return VerifyRepositoryImpl(verifyApi)
    }

    /**
     * The API type is spelled QuotaTransferAPI, with an uppercase suffix. Imports and parameters
     * must use that exact spelling.
     */
    @Provides
    @Singleton
    @JvmStatic
    fun provideQuotaTransferRepository(quotaTransferAPI: QuotaTransferAPI): QuotaTransferRepository {
        return QuotaTransferRepositoryImpl(quotaTransferAPI)
    }

    /**
     * Withdrawal repository wrapping WithdrawApi. Like the other providers, the component builds
     * it only once.
     */
    @Provides
    @Singleton
    @JvmStatic
    fun provideWithdrawRepository(withdrawApi: WithdrawApi): WithdrawRepository {
        return WithdrawRepositoryImpl(withdrawApi)
    }

    /**
     * Marquee data comes from MarqueeApi through this singleton.
     */
    @Provides
    @Singleton
    @JvmStatic
    fun provideMarqueeRepository(marqueeApi: MarqueeApi): MarqueeRepository {
        return MarqueeRepositoryImpl(marqueeApi)
    }

    /**
     * Fund detail repository. Its API and repository live in the fundDetail packages, though the
     * types are named Fund.
     */
    @Provides
    @Singleton
    @JvmStatic
    fun provideFundRepository(fundApi: FundApi): FundRepository {
        return FundRepositoryImpl(fundApi)
    }

    /**
     * Bonus repository built from BonusApi alone.
     */
    @Provides
    @Singleton
    @JvmStatic
    fun provideBonusRepository(bonusApi: BonusApi): BonusRepository {
        return BonusRepositoryImpl(bonusApi)
    }

    /**
     * Swag repository built from SwagApi alone.
     */
    @Provides
    @Singleton
    @JvmStatic
    fun provideSwagRepository(swagApi: SwagApi): SwagRepository {
        return SwagRepositoryImpl(swagApi)
    }

    /**
     * Betting record repository wrapping BettingRecordApi from the betRecord package.
     */
    @Provides
    @Singleton
    @JvmStatic
    fun provideBettingRecordRepository(bettingRecordApi: BettingRecordApi): BettingRecordRepository {
        return BettingRecordRepositoryImpl(bettingRecordApi)
    }

    /**
     * Referral gift repository built from ReferralGiftApi.
     */
    @Provides
    @Singleton
    @JvmStatic
    fun provideReferralGiftRepository(referralGiftApi: ReferralGiftApi): ReferralGiftRepository {
        return ReferralGiftRepositoryImpl(referralGiftApi)
    }

    /**
     * Feedback repository built from OpinionFeedbackApi, from the feedback package.
     */
    @Provides
    @Singleton
    @JvmStatic
    fun provideOpinionFeedbackRepository(opinionFeedbackApi: OpinionFeedbackApi): OpinionFeedbackRepository {
        return OpinionFeedbackRepositoryImpl(opinionFeedbackApi)
    }

    /**
     * Account repository uses the Imp-suffixed implementation AccountRepositoryImp.
     */
    @Provides
    @Singleton
    @JvmStatic
    fun provideAccountRepository(accountApi: AccountApi): AccountRepository {
        return AccountRepositoryImp(accountApi)
    }

    /**
     * Also takes PlayerApi, the same binding that providePlayerRepository uses, so player
     * modification can call both APIs. ModifyPlayerApi must stay first to match the constructor.
     */
    @Provides
    @Singleton
    @JvmStatic
    fun provideModPlayerRepository(
        modPlayerApi: ModifyPlayerApi,
        playerApi: PlayerApi
    ): ModifyPlayerRepository {
        return ModifyPlayerRepositoryImpl(modPlayerApi, playerApi)
    }
}
