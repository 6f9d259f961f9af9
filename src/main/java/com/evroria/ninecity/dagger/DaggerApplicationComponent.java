/*
 * Wires the app's objects together with Dagger and its Android extension. One component instance
 * lazily builds and keeps single instances of the interceptor, the OkHttpClient, two Retrofit
 * clients, the API interfaces, the database, SharedPreferences, the data sources and the
 * repositories. Inner subcomponent classes, one per screen type, read those shared providers and
 * add unscoped use case and view model providers. Control runs factory().create(context), then
 * inject(application), which installs a DispatchingAndroidInjector keyed by screen class. When a
 * screen is later injected through it, the matching subcomponent factory builds an Impl whose
 * initialize wires providers and whose inject sets the screen's injector and ViewModelFactory.
 */
package com.evroria.ninecity.dagger;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.lifecycle.ViewModel;

import com.evroria.ninecity.dagger.viewModule.AnnouncementSubModule_SubAnnouncementSubFragment$app_nineCityRelease.AnnouncementSubFragmentSubcomponent;
import com.evroria.ninecity.dagger.viewModule.CampaignModule_SubCampaignFragment$app_nineCityRelease.CampaignDialogFragmentSubcomponent;
import com.evroria.ninecity.dagger.viewModule.CampaignSubModule_SubCampaignSubFragment$app_nineCityRelease.CampaignSubFragmentSubcomponent;
import com.evroria.ninecity.dagger.viewModule.ChangePasswordModule_SubChangePasswordFragment$app_nineCityRelease.ChangePasswordFragmentSubcomponent;
import com.evroria.ninecity.dagger.viewModule.ForgetPasswordModule_SubForgetPasswordFragment$app_nineCityRelease.ForgetPasswordFragmentSubcomponent;
import com.evroria.ninecity.dagger.viewModule.LobbyActivityModule_SubAvatarSelectDialog$app_nineCityRelease.AvatarSelectDialogSubcomponent;
import com.evroria.ninecity.dagger.viewModule.LobbyActivityModule_SubConfirmDialogFragment$app_nineCityRelease.ConfirmDialogFragmentSubcomponent;
import com.evroria.ninecity.dagger.viewModule.LobbyActivityModule_SubLobbyActivity$app_nineCityRelease.LobbyActivitySubcomponent;
import com.evroria.ninecity.dagger.viewModule.LobbyActivityModule_SubProfileDetailDialog$app_nineCityRelease.ProfileDetailDialogSubcomponent;
import com.evroria.ninecity.dagger.viewModule.LobbyActivityModule_SubSoundConfigDialog$app_nineCityRelease.SoundConfigDialogSubcomponent;
import com.evroria.ninecity.dagger.viewModule.LoginFragmentModule_SubLoginFragment$app_nineCityRelease.LoginFragmentSubcomponent;
import com.evroria.ninecity.dagger.viewModule.NineCityGameActivityModule_SubGameLoadingDialog$app_nineCityRelease.GameLoadingDialogSubcomponent;
import com.evroria.ninecity.dagger.viewModule.NineCityGameActivityModule_SubNineCityGameActivity$app_nineCityRelease.NineCityGameActivitySubcomponent;
import com.evroria.ninecity.dagger.viewModule.PrivacyModule_SubPrivacyFragment$app_nineCityRelease.PrivacyFragmentSubcomponent;
import com.evroria.ninecity.dagger.viewModule.RechargeModule_SubRechargeFragment$app_nineCityRelease.RechargeDialogFragmentSubcomponent;
import com.evroria.ninecity.dagger.viewModule.RegisterModule_SubRegisterFragment$app_nineCityRelease.RegisterFragmentSubcomponent;
import com.evroria.ninecity.dagger.viewModule.SignInModule_SubSignInFragment$app_nineCityRelease.SignInFragmentSubcomponent;
import com.evroria.ninecity.dagger.viewModule.StartActivityModule_SubAlertDialogFragment$app_nineCityRelease.AlertDialogFragmentSubcomponent;
import com.evroria.ninecity.dagger.viewModule.StartActivityModule_SubLobbyActivity$app_nineCityRelease.StartActivitySubcomponent;
import com.evroria.ninecity.dagger.viewModule.StartActivityModule_SubSuccessDialogFragment$app_nineCityRelease.SuccessDialogFragmentSubcomponent;
import com.evroria.ninecity.dagger.viewModule.StartModule_SubStartFragment$app_nineCityRelease.StartFragmentSubcomponent;
import com.evroria.ninecity.ui.campaign.CampaignDialogFragment;
import com.evroria.ninecity.ui.campaign.CampaignViewModel;
import com.evroria.ninecity.ui.campaign.CampaignViewModel_Factory;
import com.evroria.ninecity.ui.campaign.sub.AnnouncementSubFragment;
import com.evroria.ninecity.ui.campaign.sub.AnnouncementSubViewModel;
import com.evroria.ninecity.ui.campaign.sub.AnnouncementSubViewModel_Factory;
import com.evroria.ninecity.ui.campaign.sub.CampaignSubFragment;
import com.evroria.ninecity.ui.campaign.sub.CampaignSubViewModel;
import com.evroria.ninecity.ui.campaign.sub.CampaignSubViewModel_Factory;
import com.evroria.ninecity.ui.changePassword.ChangePasswordFragment;
import com.evroria.ninecity.ui.changePassword.ChangePasswordViewModel;
import com.evroria.ninecity.ui.changePassword.ChangePasswordViewModel_Factory;
import com.evroria.ninecity.ui.dialog.AlertDialogFragment;
import com.evroria.ninecity.ui.dialog.ConfirmDialogFragment;
import com.evroria.ninecity.ui.dialog.GameLoadingDialog;
import com.evroria.ninecity.ui.dialog.SoundConfigDialog;
import com.evroria.ninecity.ui.dialog.SuccessDialogFragment;
import com.evroria.ninecity.ui.dialog.avatar.AvatarSelectDialog;
import com.evroria.ninecity.ui.dialog.avatar.AvatarSelectDialogViewModel;
import com.evroria.ninecity.ui.dialog.avatar.AvatarSelectDialogViewModel_Factory;
import com.evroria.ninecity.ui.dialog.profile.ProfileDetailDialog;
import com.evroria.ninecity.ui.dialog.profile.ProfileDetailDialogViewModel;
import com.evroria.ninecity.ui.dialog.profile.ProfileDetailDialogViewModel_Factory;
import com.evroria.ninecity.ui.forgetPassword.ForgetPasswordFragment;
import com.evroria.ninecity.ui.forgetPassword.ForgetPasswordViewModel;
import com.evroria.ninecity.ui.forgetPassword.ForgetPasswordViewModel_Factory;
import com.evroria.ninecity.ui.gameView.NineCityGameActivity;
import com.evroria.ninecity.ui.gameView.NineCityGameActivityViewModel;
import com.evroria.ninecity.ui.gameView.NineCityGameActivityViewModel_Factory;
import com.evroria.ninecity.ui.home.LobbyActivity;
import com.evroria.ninecity.ui.home.LobbyActivityViewModel;
import com.evroria.ninecity.ui.home.LobbyActivityViewModel_Factory;
import com.evroria.ninecity.ui.login.LoginFragment;
import com.evroria.ninecity.ui.login.LoginFragmentViewModel;
import com.evroria.ninecity.ui.login.LoginFragmentViewModel_Factory;
import com.evroria.ninecity.ui.privacy.PrivacyFragment;
import com.evroria.ninecity.ui.privacy.PrivacyViewModel;
import com.evroria.ninecity.ui.privacy.PrivacyViewModel_Factory;
import com.evroria.ninecity.ui.recharge.RechargeDialogFragment;
import com.evroria.ninecity.ui.recharge.RechargeViewModel;
import com.evroria.ninecity.ui.recharge.RechargeViewModel_Factory;
import com.evroria.ninecity.ui.register.RegisterFragment;
import com.evroria.ninecity.ui.register.RegisterViewModel;
import com.evroria.ninecity.ui.register.RegisterViewModel_Factory;
import com.evroria.ninecity.ui.signIn.SignInFragment;
import com.evroria.ninecity.ui.signIn.SignInViewModel;
import com.evroria.ninecity.ui.signIn.SignInViewModel_Factory;
import com.evroria.ninecity.ui.start.StartActivity;
import com.evroria.ninecity.ui.start.StartActivityViewModel;
import com.evroria.ninecity.ui.start.StartActivityViewModel_Factory;
import com.evroria.ninecity.ui.start.StartFragment;
import com.evroria.ninecity.ui.start.StartViewModel;
import com.evroria.ninecity.ui.start.StartViewModel_Factory;
import com.evroria.xbbcore.base.BaseActivity_MembersInjector;
import com.evroria.xbbcore.base.BaseDialogFragment2_MembersInjector;
import com.evroria.xbbcore.base.BaseFragment_MembersInjector;
import com.evroria.xbbcore.dagger.DataSourceModule_ProvideBalanceDataSourceFactory;
import com.evroria.xbbcore.dagger.DataSourceModule_ProvideDataBaseFactory;
import com.evroria.xbbcore.dagger.DataSourceModule_ProvideGameCategoryLocalDataSourceFactory;
import com.evroria.xbbcore.dagger.DataSourceModule_ProvideSharePreferencesDataSourceFactory;
import com.evroria.xbbcore.dagger.DataSourceModule_ProvideSharedPreferencesFactory;
import com.evroria.xbbcore.dagger.DataSourceModule_ProvideUserInfoDataSourceFactory;
import com.evroria.xbbcore.dagger.RepositoryModule_ProvideBalanceRepositoryFactory;
import com.evroria.xbbcore.dagger.RepositoryModule_ProvideGameRepositoryFactory;
import com.evroria.xbbcore.dagger.RepositoryModule_ProvideGooglePlayRepositoryFactory;
import com.evroria.xbbcore.dagger.RepositoryModule_ProvideIapRepositoryFactory;
import com.evroria.xbbcore.dagger.RepositoryModule_ProvideLoginRepositoryFactory;
import com.evroria.xbbcore.dagger.RepositoryModule_ProvideMessageRepositoryFactory;
import com.evroria.xbbcore.dagger.RepositoryModule_ProvidePlayerRepositoryFactory;
import com.evroria.xbbcore.dagger.RepositoryModule_ProvideRegisterRepositoryFactory;
import com.evroria.xbbcore.dagger.ViewModelFactory;
import com.evroria.xbbcore.dagger.XbbCoreApiModule_GetOKHttpClientFactory;
import com.evroria.xbbcore.dagger.XbbCoreApiModule_GetXbbHttpClientInterceptorFactory;
import com.evroria.xbbcore.dagger.XbbCoreApiModule_ProvideAnnouncementApiFactory;
import com.evroria.xbbcore.dagger.XbbCoreApiModule_ProvideApiGuardLoginApiFactory;
import com.evroria.xbbcore.dagger.XbbCoreApiModule_ProvideBalanceApiFactory;
import com.evroria.xbbcore.dagger.XbbCoreApiModule_ProvideChangePasswordApiFactory;
import com.evroria.xbbcore.dagger.XbbCoreApiModule_ProvideClientDomainApiFactory;
import com.evroria.xbbcore.dagger.XbbCoreApiModule_ProvideForgetPasswordApiFactory;
import com.evroria.xbbcore.dagger.XbbCoreApiModule_ProvideGameApiFactory;
import com.evroria.xbbcore.dagger.XbbCoreApiModule_ProvideGameByGolangApiFactory;
import com.evroria.xbbcore.dagger.XbbCoreApiModule_ProvideGolangRetrofitFactory;
import com.evroria.xbbcore.dagger.XbbCoreApiModule_ProvideIapApiFactory;
import com.evroria.xbbcore.dagger.XbbCoreApiModule_ProvideLoginApiFactory;
import com.evroria.xbbcore.dagger.XbbCoreApiModule_ProvideMessageApiFactory;
import com.evroria.xbbcore.dagger.XbbCoreApiModule_ProvidePlayerApiFactory;
import com.evroria.xbbcore.dagger.XbbCoreApiModule_ProvideRegisterApiFactory;
import com.evroria.xbbcore.dagger.XbbCoreApiModule_ProvideRetrofitFactory;
import com.evroria.xbbcore.data.api.XbbHttpClientInterceptor;
import com.evroria.xbbcore.data.api.announcement.AnnouncementApi;
import com.evroria.xbbcore.data.api.balance.BalanceApi;
import com.evroria.xbbcore.data.api.changePassword.ChangePasswordApi;
import com.evroria.xbbcore.data.api.clientDomain.ClientDomainApi;
import com.evroria.xbbcore.data.api.frogetPassword.ForgetPasswordApi;
import com.evroria.xbbcore.data.api.game.GameApi;
import com.evroria.xbbcore.data.api.game.GameByGolangApi;
import com.evroria.xbbcore.data.api.iap.IapApi;
import com.evroria.xbbcore.data.api.login.ApiGuardLoginApi;
import com.evroria.xbbcore.data.api.login.LoginApi;
import com.evroria.xbbcore.data.api.message.MessageApi;
import com.evroria.xbbcore.data.api.player.PlayerApi;
import com.evroria.xbbcore.data.api.register.RegisterApi;
import com.evroria.xbbcore.data.local.db.NineCityDatabase;
import com.evroria.xbbcore.data.local.db.balance.BalanceDataSource;
import com.evroria.xbbcore.data.local.db.game.list.GameCategoryDataSource;
import com.evroria.xbbcore.data.local.db.userinfo.UserInfoDataSource;
import com.evroria.xbbcore.data.local.sharePreferences.SharePreferencesDataSource;
import com.evroria.xbbcore.data.repository.balanace.BalanceRepository;
import com.evroria.xbbcore.data.repository.game.GameRepository;
import com.evroria.xbbcore.data.repository.googleplay.GooglePlayRepository;
import com.evroria.xbbcore.data.repository.iap.IapRepository;
import com.evroria.xbbcore.data.repository.login.LoginInteractor;
import com.evroria.xbbcore.data.repository.message.MessageRepository;
import com.evroria.xbbcore.data.repository.player.PlayerRepository;
import com.evroria.xbbcore.data.repository.register.RegisterInteractor;
import com.evroria.xbbdomain.announcement.GetAnnouncementUseCase;
import com.evroria.xbbdomain.announcement.GetAnnouncementUseCase_Factory;
import com.evroria.xbbdomain.balance.EnableIntervalFetchBalanceUseCase;
import com.evroria.xbbdomain.balance.EnableIntervalFetchBalanceUseCase_Factory;
import com.evroria.xbbdomain.balance.GetBalanceByUidUseCase;
import com.evroria.xbbdomain.balance.GetBalanceByUidUseCase_Factory;
import com.evroria.xbbdomain.balance.GetMainBalanceUseCase;
import com.evroria.xbbdomain.balance.GetMainBalanceUseCase_Factory;
import com.evroria.xbbdomain.balance.GetTotalBalanceUseCase;
import com.evroria.xbbdomain.balance.GetTotalBalanceUseCase_Factory;
import com.evroria.xbbdomain.balance.RecycleAllBalanceUseCase;
import com.evroria.xbbdomain.balance.RecycleAllBalanceUseCase_Factory;
import com.evroria.xbbdomain.balance.RefreshAllBalanceInfoUseCase;
import com.evroria.xbbdomain.balance.RefreshAllBalanceInfoUseCase_Factory;
import com.evroria.xbbdomain.changePassword.ChangePasswordUseCase;
import com.evroria.xbbdomain.changePassword.ChangePasswordUseCase_Factory;
import com.evroria.xbbdomain.forgetPassword.ForgetPasswordUseCase;
import com.evroria.xbbdomain.forgetPassword.ForgetPasswordUseCase_Factory;
import com.evroria.xbbdomain.game.FetchGameCategoryUseCase;
import com.evroria.xbbdomain.game.FetchGameCategoryUseCase_Factory;
import com.evroria.xbbdomain.game.GetGameCategoryUseCase;
import com.evroria.xbbdomain.game.GetGameCategoryUseCase_Factory;
import com.evroria.xbbdomain.game.GetGameUrlUseCase;
import com.evroria.xbbdomain.game.GetGameUrlUseCase_Factory;
import com.evroria.xbbdomain.googleplay.CheckGooglePlayUpdateUseCase;
import com.evroria.xbbdomain.googleplay.CheckGooglePlayUpdateUseCase_Factory;
import com.evroria.xbbdomain.iap.CheckReceiptUseCase;
import com.evroria.xbbdomain.iap.CheckReceiptUseCase_Factory;
import com.evroria.xbbdomain.login.GetUserDataUseCase;
import com.evroria.xbbdomain.login.GetUserDataUseCase_Factory;
import com.evroria.xbbdomain.login.LoginUseCase;
import com.evroria.xbbdomain.login.LoginUseCase_Factory;
import com.evroria.xbbdomain.player.GetCurrentEMailUseCase;
import com.evroria.xbbdomain.player.GetCurrentEMailUseCase_Factory;
import com.evroria.xbbdomain.player.GetCurrentNickNameUseCase;
import com.evroria.xbbdomain.player.GetCurrentNickNameUseCase_Factory;
import com.evroria.xbbdomain.player.GetCurrentUserNameUseCase;
import com.evroria.xbbdomain.player.GetCurrentUserNameUseCase_Factory;
import com.evroria.xbbdomain.player.GetUserInfoUseCase;
import com.evroria.xbbdomain.player.GetUserInfoUseCase_Factory;
import com.evroria.xbbdomain.player.InitUserAndGameUseCase;
import com.evroria.xbbdomain.player.InitUserAndGameUseCase_Factory;
import com.evroria.xbbdomain.player.ModifyUserAvatarUseCase;
import com.evroria.xbbdomain.player.ModifyUserAvatarUseCase_Factory;
import com.evroria.xbbdomain.register.RegisterUseCase;
import com.evroria.xbbdomain.register.RegisterUseCase_Factory;

import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Every field holds a provider and never an object, so building the component creates no network
 * client and no database. Each singleton is created on its first get() and then cached by
 * DoubleCheck. The unchecked and rawtypes suppressions cover the (Provider) casts that widen typed
 * providers to the value types of the injector map and the view model maps.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerApplicationComponent implements ApplicationComponent {
  // Returns the exact Context given to Factory.create on every get(). The database and
  // SharedPreferences providers are built from it, so the caller's choice of context is the one
  // those singletons receive.
  private Provider<Context> applicationContextProvider;

  // A single interceptor object is handed to the OkHttpClient, the login repository,
  // GetGameUrlUseCase and all sixteen view model providers in the subcomponents. Any state kept in
  // it is therefore seen by network calls and view models alike.
  private Provider<XbbHttpClientInterceptor> getXbbHttpClientInterceptorProvider;

  // One client sits behind both Retrofit instances, so both share its interceptor and its
  // connection pool.
  private Provider<OkHttpClient> getOKHttpClientProvider;

  // Backs twelve API interfaces; GameApi is the only one that comes from the other Retrofit.
  private Provider<Retrofit> provideGolangRetrofitProvider;

  // Read only by the player repository provider.
  private Provider<PlayerApi> providePlayerApiProvider;

  // One database serves the game category, user info and balance data sources. It is built on the
  // first get() of any of them and reused after that.
  private Provider<NineCityDatabase> provideDataBaseProvider;

  // Built from the shared database provider, as are the user info and balance data sources.
  private Provider<GameCategoryDataSource> provideGameCategoryLocalDataSourceProvider;

  // Read only by the player repository, next to the game category data source.
  private Provider<UserInfoDataSource> provideUserInfoDataSourceProvider;

  // Built from the application context. Its only consumer is the SharePreferencesDataSource
  // provider.
  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  // Shared by the player, register and login repositories, so all three work on the same data
  // source object.
  private Provider<SharePreferencesDataSource> provideSharePreferencesDataSourceProvider;

  // Feeds more use case types than any other singleton: the lobby group, the game screen group,
  // login, register, recharge and announcement subcomponents all reach it.
  private Provider<PlayerRepository> providePlayerRepositoryProvider;

  // Read only by the balance repository provider.
  private Provider<BalanceApi> provideBalanceApiProvider;

  private Provider<BalanceDataSource> provideBalanceDataSourceProvider;

  // Joins the balance API with the database-backed balance data source. Every balance use case
  // except RecycleAllBalanceUseCase also receives the player repository alongside it.
  private Provider<BalanceRepository> provideBalanceRepositoryProvider;

  private Provider<GameByGolangApi> provideGameByGolangApiProvider;

  // A second Retrofit over the same OkHttpClient; GameApi is its only consumer.
  private Provider<Retrofit> provideRetrofitProvider;

  private Provider<GameApi> provideGameApiProvider;

  // Takes one API from each Retrofit: GameByGolangApi and GameApi.
  private Provider<GameRepository> provideGameRepositoryProvider;

  private Provider<RegisterApi> provideRegisterApiProvider;

  // RegisterUseCase is its only consumer, and it pairs this interactor with the login interactor.
  private Provider<RegisterInteractor> provideRegisterRepositoryProvider;

  private Provider<LoginApi> provideLoginApiProvider;

  private Provider<ForgetPasswordApi> provideForgetPasswordApiProvider;

  private Provider<ClientDomainApi> provideClientDomainApiProvider;

  private Provider<ChangePasswordApi> provideChangePasswordApiProvider;

  private Provider<ApiGuardLoginApi> provideApiGuardLoginApiProvider;

  // The login, user data, forget password, change password and register use cases all read this
  // one instance.
  private Provider<LoginInteractor> provideLoginRepositoryProvider;

  // Needs no inputs. Only CheckGooglePlayUpdateUseCase, in the start activity group, uses it.
  private Provider<GooglePlayRepository> provideGooglePlayRepositoryProvider;

  private Provider<IapApi> provideIapApiProvider;

  // Used only by CheckReceiptUseCase in the recharge dialog subcomponent.
  private Provider<IapRepository> provideIapRepositoryProvider;

  private Provider<AnnouncementApi> provideAnnouncementApiProvider;

  private Provider<MessageApi> provideMessageApiProvider;

  // Joins the announcement and message APIs. GetAnnouncementUseCase reads it together with the
  // player repository.
  private Provider<MessageRepository> provideMessageRepositoryProvider;

  // The subcomponent factory providers from here on are plain and not DoubleCheck-wrapped. Each
  // get() yields a new stateless factory, once per lookup by the dispatching injector.
  private Provider<AlertDialogFragmentSubcomponent.Factory> alertDialogFragmentSubcomponentFactoryProvider;

  private Provider<SuccessDialogFragmentSubcomponent.Factory> successDialogFragmentSubcomponentFactoryProvider;

  private Provider<StartFragmentSubcomponent.Factory> startFragmentSubcomponentFactoryProvider;

  private Provider<RegisterFragmentSubcomponent.Factory> registerFragmentSubcomponentFactoryProvider;

  private Provider<ForgetPasswordFragmentSubcomponent.Factory> forgetPasswordFragmentSubcomponentFactoryProvider;

  private Provider<LoginFragmentSubcomponent.Factory> loginFragmentSubcomponentFactoryProvider;

  // The StartActivity, AlertDialogFragment and SuccessDialogFragment subcomponents all build the
  // same StartActivityViewModel graph.
  private Provider<StartActivitySubcomponent.Factory> startActivitySubcomponentFactoryProvider;

  private Provider<PrivacyFragmentSubcomponent.Factory> privacyFragmentSubcomponentFactoryProvider;

  private Provider<ChangePasswordFragmentSubcomponent.Factory> changePasswordFragmentSubcomponentFactoryProvider;

  // The NineCityGameActivity and GameLoadingDialog subcomponents wire identical view model graphs.
  private Provider<NineCityGameActivitySubcomponent.Factory> nineCityGameActivitySubcomponentFactoryProvider;

  private Provider<GameLoadingDialogSubcomponent.Factory> gameLoadingDialogSubcomponentFactoryProvider;

  private Provider<RechargeDialogFragmentSubcomponent.Factory> rechargeDialogFragmentSubcomponentFactoryProvider;

  private Provider<CampaignDialogFragmentSubcomponent.Factory> campaignDialogFragmentSubcomponentFactoryProvider;

  private Provider<CampaignSubFragmentSubcomponent.Factory> campaignSubFragmentSubcomponentFactoryProvider;

  private Provider<AnnouncementSubFragmentSubcomponent.Factory> announcementSubFragmentSubcomponentFactoryProvider;

  private Provider<SignInFragmentSubcomponent.Factory> signInFragmentSubcomponentFactoryProvider;

  // LobbyActivity and the four lobby dialogs each get a subcomponent with the same three view
  // model providers.
  private Provider<LobbyActivitySubcomponent.Factory> lobbyActivitySubcomponentFactoryProvider;

  private Provider<ConfirmDialogFragmentSubcomponent.Factory> confirmDialogFragmentSubcomponentFactoryProvider;

  private Provider<SoundConfigDialogSubcomponent.Factory> soundConfigDialogSubcomponentFactoryProvider;

  private Provider<ProfileDetailDialogSubcomponent.Factory> profileDetailDialogSubcomponentFactoryProvider;

  private Provider<AvatarSelectDialogSubcomponent.Factory> avatarSelectDialogSubcomponentFactoryProvider;

  // Private, so Factory.create, which null-checks the context first, is the only way in.
  // initialize runs here, so a returned component already has every field assigned.
  private DaggerApplicationComponent(Context context) {

    initialize(context);

  }

  // Each call gives a new Factory, and each create gives a new component. DoubleCheck caches per
  // component, so two components would hold two OkHttpClients, two databases and two of every
  // repository.
  public static ApplicationComponent.Factory factory() {
    return new Factory();
  }

  // Assigns the twenty-one factory providers first, since they depend on nothing, and then the
  // singletons in dependency order. The order matters because each create() call stores the field
  // value it receives at that moment. Moving a line above the field it reads would store null and
  // throw a NullPointerException on the first get().
  @SuppressWarnings("unchecked")
  private void initialize(final Context context) {
    // These are anonymous inner classes, so each factory they create keeps a link to this
    // component. That link is how subcomponents read the outer singleton fields directly.
    this.lobbyActivitySubcomponentFactoryProvider = new Provider<LobbyActivitySubcomponent.Factory>() {
      @Override
      public LobbyActivitySubcomponent.Factory get() {
        return new LobbyActivitySubcomponentFactory();
      }
    };
    // The confirm dialog is resolved from the same map as the lobby and is given its own copy of
    // the lobby view model graph.
    this.confirmDialogFragmentSubcomponentFactoryProvider = new Provider<ConfirmDialogFragmentSubcomponent.Factory>() {
      @Override
      public ConfirmDialogFragmentSubcomponent.Factory get() {
        return new ConfirmDialogFragmentSubcomponentFactory();
      }
    };
    // The sound settings dialog, another member of the lobby group.
    this.soundConfigDialogSubcomponentFactoryProvider = new Provider<SoundConfigDialogSubcomponent.Factory>() {
      @Override
      public SoundConfigDialogSubcomponent.Factory get() {
        return new SoundConfigDialogSubcomponentFactory();
      }
    };
    // The profile detail dialog. Its subcomponent also wires the lobby and avatar view model
    // providers.
    this.profileDetailDialogSubcomponentFactoryProvider = new Provider<ProfileDetailDialogSubcomponent.Factory>() {
      @Override
      public ProfileDetailDialogSubcomponent.Factory get() {
        return new ProfileDetailDialogSubcomponentFactory();
      }
    };
    // The avatar selection dialog, the last member of the lobby group.
    this.avatarSelectDialogSubcomponentFactoryProvider = new Provider<AvatarSelectDialogSubcomponent.Factory>() {
      @Override
      public AvatarSelectDialogSubcomponent.Factory get() {
        return new AvatarSelectDialogSubcomponentFactory();
      }
    };
    // The start fragment, whose view model needs only the interceptor.
    this.startFragmentSubcomponentFactoryProvider = new Provider<StartFragmentSubcomponent.Factory>() {
      @Override
      public StartFragmentSubcomponent.Factory get() {
        return new StartFragmentSubcomponentFactory();
      }
    };
    // The register fragment, which reaches the register, login, player and game repositories
    // through its use cases.
    this.registerFragmentSubcomponentFactoryProvider = new Provider<RegisterFragmentSubcomponent.Factory>() {
      @Override
      public RegisterFragmentSubcomponent.Factory get() {
        return new RegisterFragmentSubcomponentFactory();
      }
    };
    // The forget-password fragment, whose single use case reads the login repository.
    this.forgetPasswordFragmentSubcomponentFactoryProvider = new Provider<ForgetPasswordFragmentSubcomponent.Factory>() {
      @Override
      public ForgetPasswordFragmentSubcomponent.Factory get() {
        return new ForgetPasswordFragmentSubcomponentFactory();
      }
    };
    // The login fragment, with four use cases over the login, player and game repositories.
    this.loginFragmentSubcomponentFactoryProvider = new Provider<LoginFragmentSubcomponent.Factory>() {
      @Override
      public LoginFragmentSubcomponent.Factory get() {
        return new LoginFragmentSubcomponentFactory();
      }
    };
    // The start activity. The single use case of its view model reads the Google Play repository.
    this.startActivitySubcomponentFactoryProvider = new Provider<StartActivitySubcomponent.Factory>() {
      @Override
      public StartActivitySubcomponent.Factory get() {
        return new StartActivitySubcomponentFactory();
      }
    };
    // The alert dialog, which shares the start activity's view model graph.
    this.alertDialogFragmentSubcomponentFactoryProvider = new Provider<AlertDialogFragmentSubcomponent.Factory>() {
      @Override
      public AlertDialogFragmentSubcomponent.Factory get() {
        return new AlertDialogFragmentSubcomponentFactory();
      }
    };
    // The success dialog, also wired with StartActivityViewModel.
    this.successDialogFragmentSubcomponentFactoryProvider = new Provider<SuccessDialogFragmentSubcomponent.Factory>() {
      @Override
      public SuccessDialogFragmentSubcomponent.Factory get() {
        return new SuccessDialogFragmentSubcomponentFactory();
      }
    };
    // The privacy fragment, whose view model takes only the interceptor.
    this.privacyFragmentSubcomponentFactoryProvider = new Provider<PrivacyFragmentSubcomponent.Factory>() {
      @Override
      public PrivacyFragmentSubcomponent.Factory get() {
        return new PrivacyFragmentSubcomponentFactory();
      }
    };
    // The change-password fragment, backed by the login repository.
    this.changePasswordFragmentSubcomponentFactoryProvider = new Provider<ChangePasswordFragmentSubcomponent.Factory>() {
      @Override
      public ChangePasswordFragmentSubcomponent.Factory get() {
        return new ChangePasswordFragmentSubcomponentFactory();
      }
    };
    // The game activity, with five player and balance use cases.
    this.nineCityGameActivitySubcomponentFactoryProvider = new Provider<NineCityGameActivitySubcomponent.Factory>() {
      @Override
      public NineCityGameActivitySubcomponent.Factory get() {
        return new NineCityGameActivitySubcomponentFactory();
      }
    };
    // The game loading dialog, which mirrors the game activity's graph.
    this.gameLoadingDialogSubcomponentFactoryProvider = new Provider<GameLoadingDialogSubcomponent.Factory>() {
      @Override
      public GameLoadingDialogSubcomponent.Factory get() {
        return new GameLoadingDialogSubcomponentFactory();
      }
    };
    // The recharge dialog, which reaches both the IAP and player repositories.
    this.rechargeDialogFragmentSubcomponentFactoryProvider = new Provider<RechargeDialogFragmentSubcomponent.Factory>() {
      @Override
      public RechargeDialogFragmentSubcomponent.Factory get() {
        return new RechargeDialogFragmentSubcomponentFactory();
      }
    };
    // The campaign dialog, whose view model takes only the interceptor.
    this.campaignDialogFragmentSubcomponentFactoryProvider = new Provider<CampaignDialogFragmentSubcomponent.Factory>() {
      @Override
      public CampaignDialogFragmentSubcomponent.Factory get() {
        return new CampaignDialogFragmentSubcomponentFactory();
      }
    };
    // The campaign sub fragment, which also needs only the interceptor.
    this.campaignSubFragmentSubcomponentFactoryProvider = new Provider<CampaignSubFragmentSubcomponent.Factory>() {
      @Override
      public CampaignSubFragmentSubcomponent.Factory get() {
        return new CampaignSubFragmentSubcomponentFactory();
      }
    };
    // The announcement sub fragment, which reaches the message and player repositories.
    this.announcementSubFragmentSubcomponentFactoryProvider = new Provider<AnnouncementSubFragmentSubcomponent.Factory>() {
      @Override
      public AnnouncementSubFragmentSubcomponent.Factory get() {
        return new AnnouncementSubFragmentSubcomponentFactory();
      }
    };
    // The sign-in fragment, whose view model needs only the interceptor.
    this.signInFragmentSubcomponentFactoryProvider = new Provider<SignInFragmentSubcomponent.Factory>() {
      @Override
      public SignInFragmentSubcomponent.Factory get() {
        return new SignInFragmentSubcomponentFactory();
      }
    };
    // InstanceFactory returns this same object on every get() and rejects null, though
    // Factory.create has already checked it.
    this.applicationContextProvider = InstanceFactory.create(context);
    // DoubleCheck builds the object on the first get() and returns it on every later call. Its
    // locking means two threads racing on the first call still see one instance. Every singleton
    // below is wrapped the same way.
    this.getXbbHttpClientInterceptorProvider = DoubleCheck.provider(XbbCoreApiModule_GetXbbHttpClientInterceptorFactory.create());
    // Receives the interceptor provider rather than an interceptor, so neither object exists until
    // a client is first requested.
    this.getOKHttpClientProvider = DoubleCheck.provider(XbbCoreApiModule_GetOKHttpClientFactory.create(getXbbHttpClientInterceptorProvider));
    // Placed after the client provider because create() captures that field's current value.
    this.provideGolangRetrofitProvider = DoubleCheck.provider(XbbCoreApiModule_ProvideGolangRetrofitFactory.create(getOKHttpClientProvider));
    // PlayerApi comes from the Golang Retrofit. The Retrofit, the client and the interceptor are
    // built only when the API is first needed.
    this.providePlayerApiProvider = DoubleCheck.provider(XbbCoreApiModule_ProvidePlayerApiFactory.create(provideGolangRetrofitProvider));
    // The database is built from the application context, one per component instance.
    this.provideDataBaseProvider = DoubleCheck.provider(DataSourceModule_ProvideDataBaseFactory.create(applicationContextProvider));
    // Must follow the database line, since it captures that provider.
    this.provideGameCategoryLocalDataSourceProvider = DoubleCheck.provider(DataSourceModule_ProvideGameCategoryLocalDataSourceFactory.create(provideDataBaseProvider));
    this.provideUserInfoDataSourceProvider = DoubleCheck.provider(DataSourceModule_ProvideUserInfoDataSourceFactory.create(provideDataBaseProvider));
    // SharedPreferences are also built from the application context, independently of the
    // database.
    this.provideSharedPreferencesProvider = DoubleCheck.provider(DataSourceModule_ProvideSharedPreferencesFactory.create(applicationContextProvider));
    // Must come before the player, register and login repositories, which all capture it.
    this.provideSharePreferencesDataSourceProvider = DoubleCheck.provider(DataSourceModule_ProvideSharePreferencesDataSourceFactory.create(provideSharedPreferencesProvider));
    // Four singletons feed the player repository: its API, two database-backed data sources and
    // the preferences data source. The repository therefore shares one database with the balance
    // side.
    this.providePlayerRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvidePlayerRepositoryFactory.create(providePlayerApiProvider, provideGameCategoryLocalDataSourceProvider, provideUserInfoDataSourceProvider, provideSharePreferencesDataSourceProvider));
    this.provideBalanceApiProvider = DoubleCheck.provider(XbbCoreApiModule_ProvideBalanceApiFactory.create(provideGolangRetrofitProvider));
    this.provideBalanceDataSourceProvider = DoubleCheck.provider(DataSourceModule_ProvideBalanceDataSourceFactory.create(provideDataBaseProvider));
    // Joins the balance API with the database-backed balance data source.
    this.provideBalanceRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideBalanceRepositoryFactory.create(provideBalanceApiProvider, provideBalanceDataSourceProvider));
    this.provideGameByGolangApiProvider = DoubleCheck.provider(XbbCoreApiModule_ProvideGameByGolangApiFactory.create(provideGolangRetrofitProvider));
    // A second Retrofit built on the same client provider as the Golang one.
    this.provideRetrofitProvider = DoubleCheck.provider(XbbCoreApiModule_ProvideRetrofitFactory.create(getOKHttpClientProvider));
    // The only API taken from the second Retrofit.
    this.provideGameApiProvider = DoubleCheck.provider(XbbCoreApiModule_ProvideGameApiFactory.create(provideRetrofitProvider));
    // Takes one API from each Retrofit, so the game repository is where the two clients meet.
    this.provideGameRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideGameRepositoryFactory.create(provideGameByGolangApiProvider, provideGameApiProvider));
    this.provideRegisterApiProvider = DoubleCheck.provider(XbbCoreApiModule_ProvideRegisterApiFactory.create(provideGolangRetrofitProvider));
    // The register repository reads the same preferences data source object as the player and
    // login repositories.
    this.provideRegisterRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideRegisterRepositoryFactory.create(provideRegisterApiProvider, provideSharePreferencesDataSourceProvider));
    this.provideLoginApiProvider = DoubleCheck.provider(XbbCoreApiModule_ProvideLoginApiFactory.create(provideGolangRetrofitProvider));
    this.provideForgetPasswordApiProvider = DoubleCheck.provider(XbbCoreApiModule_ProvideForgetPasswordApiFactory.create(provideGolangRetrofitProvider));
    this.provideClientDomainApiProvider = DoubleCheck.provider(XbbCoreApiModule_ProvideClientDomainApiFactory.create(provideGolangRetrofitProvider));
    this.provideChangePasswordApiProvider = DoubleCheck.provider(XbbCoreApiModule_ProvideChangePasswordApiFactory.create(provideGolangRetrofitProvider));
    this.provideApiGuardLoginApiProvider = DoubleCheck.provider(XbbCoreApiModule_ProvideApiGuardLoginApiFactory.create(provideGolangRetrofitProvider));
    // Seven inputs, including the interceptor itself, so the login logic and every network request
    // see one interceptor object.
    this.provideLoginRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideLoginRepositoryFactory.create(provideLoginApiProvider, provideForgetPasswordApiProvider, provideClientDomainApiProvider, provideChangePasswordApiProvider, getXbbHttpClientInterceptorProvider, provideSharePreferencesDataSourceProvider, provideApiGuardLoginApiProvider));
    // No inputs, so its first get() touches nothing else in the graph.
    this.provideGooglePlayRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideGooglePlayRepositoryFactory.create());
    this.provideIapApiProvider = DoubleCheck.provider(XbbCoreApiModule_ProvideIapApiFactory.create(provideGolangRetrofitProvider));
    // Reads the IAP API, which also comes from the Golang Retrofit.
    this.provideIapRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideIapRepositoryFactory.create(provideIapApiProvider));
    this.provideAnnouncementApiProvider = DoubleCheck.provider(XbbCoreApiModule_ProvideAnnouncementApiFactory.create(provideGolangRetrofitProvider));
    this.provideMessageApiProvider = DoubleCheck.provider(XbbCoreApiModule_ProvideMessageApiFactory.create(provideGolangRetrofitProvider));
    // The last singleton: the announcement and message APIs joined into the message repository.
    this.provideMessageRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideMessageRepositoryFactory.create(provideAnnouncementApiProvider, provideMessageApiProvider));
  }

  // The only injection the application gets. It installs the dispatching injector that activities
  // and fragments query through their Dagger base classes, so none of them can be injected before
  // it runs.
  @Override
  public void inject(NineCityApplication application) {
    injectNineCityApplication(application);
  }

  // Keys are exact screen classes. The dispatching injector looks an instance up by its class
  // name, so a subclass of a listed screen finds no entry. The expected size of 21 equals the
  // number of puts. The raw (Provider) casts are needed because a provider of a specific
  // subcomponent factory is not, generically, a provider of AndroidInjector.Factory.
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf() {
    return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(21).put(LobbyActivity.class, (Provider) lobbyActivitySubcomponentFactoryProvider).put(ConfirmDialogFragment.class, (Provider) confirmDialogFragmentSubcomponentFactoryProvider).put(SoundConfigDialog.class, (Provider) soundConfigDialogSubcomponentFactoryProvider).put(ProfileDetailDialog.class, (Provider) profileDetailDialogSubcomponentFactoryProvider).put(AvatarSelectDialog.class, (Provider) avatarSelectDialogSubcomponentFactoryProvider).put(StartFragment.class, (Provider) startFragmentSubcomponentFactoryProvider).put(RegisterFragment.class, (Provider) registerFragmentSubcomponentFactoryProvider).put(ForgetPasswordFragment.class, (Provider) forgetPasswordFragmentSubcomponentFactoryProvider).put(LoginFragment.class, (Provider) loginFragmentSubcomponentFactoryProvider).put(StartActivity.class, (Provider) startActivitySubcomponentFactoryProvider).put(AlertDialogFragment.class, (Provider) alertDialogFragmentSubcomponentFactoryProvider).put(SuccessDialogFragment.class, (Provider) successDialogFragmentSubcomponentFactoryProvider).put(PrivacyFragment.class, (Provider) privacyFragmentSubcomponentFactoryProvider).put(ChangePasswordFragment.class, (Provider) changePasswordFragmentSubcomponentFactoryProvider).put(NineCityGameActivity.class, (Provider) nineCityGameActivitySubcomponentFactoryProvider).put(GameLoadingDialog.class, (Provider) gameLoadingDialogSubcomponentFactoryProvider).put(RechargeDialogFragment.class, (Provider) rechargeDialogFragmentSubcomponentFactoryProvider).put(CampaignDialogFragment.class, (Provider) campaignDialogFragmentSubcomponentFactoryProvider).put(CampaignSubFragment.class, (Provider) campaignSubFragmentSubcomponentFactoryProvider).put(AnnouncementSubFragment.class, (Provider) announcementSubFragmentSubcomponentFactoryProvider).put(SignInFragment.class, (Provider) signInFragmentSubcomponentFactoryProvider).build();
  }

  // Builds a new injector over a new map on each call, once per injected application or screen.
  // The empty second map would hold entries keyed by class-name strings, and there are none.
  private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
    return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
  }

  // Sets the androidInjector field that DaggerApplication declares. The returned instance is the
  // one passed in.
  private NineCityApplication injectNineCityApplication(NineCityApplication instance) {
    DaggerApplication_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
    return instance;
  }

  // Called by the dispatching injector when a LobbyActivity is injected. The Impl it returns wires
  // its providers in its constructor, before inject sets any field.
  private final class LobbyActivitySubcomponentFactory implements LobbyActivitySubcomponent.Factory {
    @Override
    public LobbyActivitySubcomponent create(LobbyActivity activity) {
      // Throws NullPointerException on null, so a null activity never reaches initialize.
      Preconditions.checkNotNull(activity);
      return new LobbyActivitySubcomponentImpl(activity);
    }
  }

  // The confirm dialog factory. Like every factory here, it holds no state and creates a fresh
  // subcomponent per call.
  private final class ConfirmDialogFragmentSubcomponentFactory implements ConfirmDialogFragmentSubcomponent.Factory {
    @Override
    public ConfirmDialogFragmentSubcomponent create(ConfirmDialogFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ConfirmDialogFragmentSubcomponentImpl(fragment);
    }
  }

  // The sound config dialog factory. The check below throws NullPointerException for a null
  // dialog.
  private final class SoundConfigDialogSubcomponentFactory implements SoundConfigDialogSubcomponent.Factory {
    @Override
    public SoundConfigDialogSubcomponent create(SoundConfigDialog dialog) {
      Preconditions.checkNotNull(dialog);
      return new SoundConfigDialogSubcomponentImpl(dialog);
    }
  }

  // The profile detail dialog factory. It builds a new subcomponent per injection, so two profile
  // dialogs never share use case objects.
  private final class ProfileDetailDialogSubcomponentFactory implements ProfileDetailDialogSubcomponent.Factory {
    @Override
    public ProfileDetailDialogSubcomponent create(ProfileDetailDialog dialog) {
      Preconditions.checkNotNull(dialog);
      return new ProfileDetailDialogSubcomponentImpl(dialog);
    }
  }

  // The avatar dialog factory, the last of the five lobby-group factories.
  private final class AvatarSelectDialogSubcomponentFactory implements AvatarSelectDialogSubcomponent.Factory {
    @Override
    public AvatarSelectDialogSubcomponent create(AvatarSelectDialog dialog) {
      Preconditions.checkNotNull(dialog);
      return new AvatarSelectDialogSubcomponentImpl(dialog);
    }
  }

  // The start fragment factory. Its subcomponent holds one provider.
  private final class StartFragmentSubcomponentFactory implements StartFragmentSubcomponent.Factory {
    @Override
    public StartFragmentSubcomponent create(StartFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new StartFragmentSubcomponentImpl(fragment);
    }
  }

  // The register fragment factory. It builds a four-provider subcomponent.
  private final class RegisterFragmentSubcomponentFactory implements RegisterFragmentSubcomponent.Factory {
    @Override
    public RegisterFragmentSubcomponent create(RegisterFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new RegisterFragmentSubcomponentImpl(fragment);
    }
  }

  // The forget-password factory. Its subcomponent holds two providers.
  private final class ForgetPasswordFragmentSubcomponentFactory implements ForgetPasswordFragmentSubcomponent.Factory {
    @Override
    public ForgetPasswordFragmentSubcomponent create(ForgetPasswordFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ForgetPasswordFragmentSubcomponentImpl(fragment);
    }
  }

  // The login fragment factory. It builds a five-provider subcomponent.
  private final class LoginFragmentSubcomponentFactory implements LoginFragmentSubcomponent.Factory {
    @Override
    public LoginFragmentSubcomponent create(LoginFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new LoginFragmentSubcomponentImpl(fragment);
    }
  }

  // The start activity factory, which heads the start activity group.
  private final class StartActivitySubcomponentFactory implements StartActivitySubcomponent.Factory {
    @Override
    public StartActivitySubcomponent create(StartActivity activity) {
      Preconditions.checkNotNull(activity);
      return new StartActivitySubcomponentImpl(activity);
    }
  }

  // The alert dialog factory. Its subcomponent matches the start activity's.
  private final class AlertDialogFragmentSubcomponentFactory implements AlertDialogFragmentSubcomponent.Factory {
    @Override
    public AlertDialogFragmentSubcomponent create(AlertDialogFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new AlertDialogFragmentSubcomponentImpl(fragment);
    }
  }

  // The success dialog factory, the third with the start activity's graph.
  private final class SuccessDialogFragmentSubcomponentFactory implements SuccessDialogFragmentSubcomponent.Factory {
    @Override
    public SuccessDialogFragmentSubcomponent create(SuccessDialogFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SuccessDialogFragmentSubcomponentImpl(fragment);
    }
  }

  // The privacy fragment factory. Its subcomponent holds one provider.
  private final class PrivacyFragmentSubcomponentFactory implements PrivacyFragmentSubcomponent.Factory {
    @Override
    public PrivacyFragmentSubcomponent create(PrivacyFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new PrivacyFragmentSubcomponentImpl(fragment);
    }
  }

  // The change-password factory, with a two-provider subcomponent.
  private final class ChangePasswordFragmentSubcomponentFactory implements ChangePasswordFragmentSubcomponent.Factory {
    @Override
    public ChangePasswordFragmentSubcomponent create(ChangePasswordFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ChangePasswordFragmentSubcomponentImpl(fragment);
    }
  }

  // The game activity factory. It builds a six-provider subcomponent.
  private final class NineCityGameActivitySubcomponentFactory implements NineCityGameActivitySubcomponent.Factory {
    @Override
    public NineCityGameActivitySubcomponent create(NineCityGameActivity activity) {
      Preconditions.checkNotNull(activity);
      return new NineCityGameActivitySubcomponentImpl(activity);
    }
  }

  // The game loading dialog factory, whose subcomponent matches the game activity's.
  private final class GameLoadingDialogSubcomponentFactory implements GameLoadingDialogSubcomponent.Factory {
    @Override
    public GameLoadingDialogSubcomponent create(GameLoadingDialog dialog) {
      Preconditions.checkNotNull(dialog);
      return new GameLoadingDialogSubcomponentImpl(dialog);
    }
  }

  // The recharge dialog factory, with a three-provider subcomponent.
  private final class RechargeDialogFragmentSubcomponentFactory implements RechargeDialogFragmentSubcomponent.Factory {
    @Override
    public RechargeDialogFragmentSubcomponent create(RechargeDialogFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new RechargeDialogFragmentSubcomponentImpl(fragment);
    }
  }

  // The campaign dialog factory. Its subcomponent holds one provider.
  private final class CampaignDialogFragmentSubcomponentFactory implements CampaignDialogFragmentSubcomponent.Factory {
    @Override
    public CampaignDialogFragmentSubcomponent create(CampaignDialogFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new CampaignDialogFragmentSubcomponentImpl(fragment);
    }
  }

  // The campaign sub fragment factory, with one provider.
  private final class CampaignSubFragmentSubcomponentFactory implements CampaignSubFragmentSubcomponent.Factory {
    @Override
    public CampaignSubFragmentSubcomponent create(CampaignSubFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new CampaignSubFragmentSubcomponentImpl(fragment);
    }
  }

  // The announcement sub fragment factory, with two providers.
  private final class AnnouncementSubFragmentSubcomponentFactory implements AnnouncementSubFragmentSubcomponent.Factory {
    @Override
    public AnnouncementSubFragmentSubcomponent create(AnnouncementSubFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new AnnouncementSubFragmentSubcomponentImpl(fragment);
    }
  }

  // The sign-in fragment factory. Its subcomponent holds one provider.
  private final class SignInFragmentSubcomponentFactory implements SignInFragmentSubcomponent.Factory {
    @Override
    public SignInFragmentSubcomponent create(SignInFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SignInFragmentSubcomponentImpl(fragment);
    }
  }

  // The only path to a component. It checks the context and then constructs, so the returned
  // component holds all singleton providers, though none has built its object yet.
  private static final class Factory implements ApplicationComponent.Factory {
    @Override
    public ApplicationComponent create(Context context) {
      // A null context stops here with a NullPointerException, before any provider is assigned.
      Preconditions.checkNotNull(context);
      return new DaggerApplicationComponent(context);
    }
  }

  // A per-activity graph of seventeen unscoped providers over the shared outer singletons, ending
  // in three view model providers. Unscoped means every get() builds a new use case or view model,
  // even where one provider feeds two view models. Only the outer APIs and repositories are
  // shared.
  private final class LobbyActivitySubcomponentImpl implements LobbyActivitySubcomponent {
    private Provider<EnableIntervalFetchBalanceUseCase> enableIntervalFetchBalanceUseCaseProvider;

    private Provider<GetUserInfoUseCase> getUserInfoUseCaseProvider;

    private Provider<GetTotalBalanceUseCase> getTotalBalanceUseCaseProvider;

    private Provider<InitUserAndGameUseCase> initUserAndGameUseCaseProvider;

    private Provider<GetGameCategoryUseCase> getGameCategoryUseCaseProvider;

    private Provider<GetGameUrlUseCase> getGameUrlUseCaseProvider;

    private Provider<RecycleAllBalanceUseCase> recycleAllBalanceUseCaseProvider;

    private Provider<RefreshAllBalanceInfoUseCase> refreshAllBalanceInfoUseCaseProvider;

    private Provider<ModifyUserAvatarUseCase> modifyUserAvatarUseCaseProvider;

    private Provider<LobbyActivityViewModel> lobbyActivityViewModelProvider;

    private Provider<GetCurrentUserNameUseCase> getCurrentUserNameUseCaseProvider;

    private Provider<GetCurrentNickNameUseCase> getCurrentNickNameUseCaseProvider;

    private Provider<GetCurrentEMailUseCase> getCurrentEMailUseCaseProvider;

    private Provider<GetBalanceByUidUseCase> getBalanceByUidUseCaseProvider;

    private Provider<ProfileDetailDialogViewModel> profileDetailDialogViewModelProvider;

    private Provider<GetMainBalanceUseCase> getMainBalanceUseCaseProvider;

    private Provider<AvatarSelectDialogViewModel> avatarSelectDialogViewModelProvider;

    /**
     * Wires the providers at construction, so inject can be called straight away.
     */
    private LobbyActivitySubcomponentImpl(LobbyActivity activity) {
      initialize(activity);

    }

    /**
     * Holds the lobby, profile and avatar view models, the same three that the confirm, sound,
     * profile and avatar dialog subcomponents supply. The expected size of 3 matches the three
     * puts.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(3).put(LobbyActivityViewModel.class, (Provider) lobbyActivityViewModelProvider).put(ProfileDetailDialogViewModel.class, (Provider) profileDetailDialogViewModelProvider).put(AvatarSelectDialogViewModel.class, (Provider) avatarSelectDialogViewModelProvider).build();
    }

    /**
     * Builds a new factory over a new map each time. inject calls it once per activity.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Use case providers come before the view model providers that capture them. The activity
     * argument is not read.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final LobbyActivity activity) {
      // Only the lobby view model receives this interval balance use case, built from the player
      // and balance repositories.
      this.enableIntervalFetchBalanceUseCaseProvider = EnableIntervalFetchBalanceUseCase_Factory.create(providePlayerRepositoryProvider, provideBalanceRepositoryProvider);
      this.getUserInfoUseCaseProvider = GetUserInfoUseCase_Factory.create(providePlayerRepositoryProvider);
      this.getTotalBalanceUseCaseProvider = GetTotalBalanceUseCase_Factory.create(providePlayerRepositoryProvider, provideBalanceRepositoryProvider);
      this.initUserAndGameUseCaseProvider = InitUserAndGameUseCase_Factory.create(providePlayerRepositoryProvider);
      this.getGameCategoryUseCaseProvider = GetGameCategoryUseCase_Factory.create(provideGameRepositoryProvider);
      // The only use case here that also takes the interceptor directly, along with the game
      // repository.
      this.getGameUrlUseCaseProvider = GetGameUrlUseCase_Factory.create(getXbbHttpClientInterceptorProvider, provideGameRepositoryProvider);
      this.recycleAllBalanceUseCaseProvider = RecycleAllBalanceUseCase_Factory.create(provideBalanceRepositoryProvider);
      this.refreshAllBalanceInfoUseCaseProvider = RefreshAllBalanceInfoUseCase_Factory.create(providePlayerRepositoryProvider, provideBalanceRepositoryProvider);
      this.modifyUserAvatarUseCaseProvider = ModifyUserAvatarUseCase_Factory.create(providePlayerRepositoryProvider);
      // The lobby view model provider, over nine use case providers plus the interceptor. Each
      // get() builds a new view model with new use cases.
      this.lobbyActivityViewModelProvider = LobbyActivityViewModel_Factory.create(enableIntervalFetchBalanceUseCaseProvider, getUserInfoUseCaseProvider, getTotalBalanceUseCaseProvider, initUserAndGameUseCaseProvider, getGameCategoryUseCaseProvider, getGameUrlUseCaseProvider, recycleAllBalanceUseCaseProvider, refreshAllBalanceInfoUseCaseProvider, modifyUserAvatarUseCaseProvider, getXbbHttpClientInterceptorProvider);
      // This and the next two lines are player-repository lookups. The user and nickname ones feed
      // both the profile and avatar view models, and the e-mail one feeds only the profile.
      this.getCurrentUserNameUseCaseProvider = GetCurrentUserNameUseCase_Factory.create(providePlayerRepositoryProvider);
      this.getCurrentNickNameUseCaseProvider = GetCurrentNickNameUseCase_Factory.create(providePlayerRepositoryProvider);
      this.getCurrentEMailUseCaseProvider = GetCurrentEMailUseCase_Factory.create(providePlayerRepositoryProvider);
      // Used only by the profile view model. It needs both the player and balance repositories.
      this.getBalanceByUidUseCaseProvider = GetBalanceByUidUseCase_Factory.create(providePlayerRepositoryProvider, provideBalanceRepositoryProvider);
      // Eight inputs. The user info, total balance and refresh providers are the same objects the
      // lobby view model provider received.
      this.profileDetailDialogViewModelProvider = ProfileDetailDialogViewModel_Factory.create(getUserInfoUseCaseProvider, getTotalBalanceUseCaseProvider, getCurrentUserNameUseCaseProvider, getCurrentNickNameUseCaseProvider, getCurrentEMailUseCaseProvider, getBalanceByUidUseCaseProvider, refreshAllBalanceInfoUseCaseProvider, getXbbHttpClientInterceptorProvider);
      // Wired only for the avatar view model below.
      this.getMainBalanceUseCaseProvider = GetMainBalanceUseCase_Factory.create(providePlayerRepositoryProvider, provideBalanceRepositoryProvider);
      // Four inputs, ending with the shared interceptor.
      this.avatarSelectDialogViewModelProvider = AvatarSelectDialogViewModel_Factory.create(getMainBalanceUseCaseProvider, getCurrentUserNameUseCaseProvider, getCurrentNickNameUseCaseProvider, getXbbHttpClientInterceptorProvider);
    }

    @Override
    public void inject(LobbyActivity activity) {
      injectLobbyActivity(activity);
    }

    /**
     * Sets the Android injector first and then the view model factory. The activity gets a fresh
     * dispatching injector over the same twenty-one-entry map, so fragments and dialogs it hosts
     * resolve their subcomponents from the outer component, not from this one.
     */
    private LobbyActivity injectLobbyActivity(LobbyActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  // Rebuilds the lobby group's seventeen providers for each confirm dialog. Apart from the outer
  // singletons nothing is shared with the LobbyActivity subcomponent, so each get() here builds
  // objects distinct from the activity's.
  private final class ConfirmDialogFragmentSubcomponentImpl implements ConfirmDialogFragmentSubcomponent {
    private Provider<EnableIntervalFetchBalanceUseCase> enableIntervalFetchBalanceUseCaseProvider;

    private Provider<GetUserInfoUseCase> getUserInfoUseCaseProvider;

    private Provider<GetTotalBalanceUseCase> getTotalBalanceUseCaseProvider;

    private Provider<InitUserAndGameUseCase> initUserAndGameUseCaseProvider;

    private Provider<GetGameCategoryUseCase> getGameCategoryUseCaseProvider;

    private Provider<GetGameUrlUseCase> getGameUrlUseCaseProvider;

    private Provider<RecycleAllBalanceUseCase> recycleAllBalanceUseCaseProvider;

    private Provider<RefreshAllBalanceInfoUseCase> refreshAllBalanceInfoUseCaseProvider;

    private Provider<ModifyUserAvatarUseCase> modifyUserAvatarUseCaseProvider;

    private Provider<LobbyActivityViewModel> lobbyActivityViewModelProvider;

    private Provider<GetCurrentUserNameUseCase> getCurrentUserNameUseCaseProvider;

    private Provider<GetCurrentNickNameUseCase> getCurrentNickNameUseCaseProvider;

    private Provider<GetCurrentEMailUseCase> getCurrentEMailUseCaseProvider;

    private Provider<GetBalanceByUidUseCase> getBalanceByUidUseCaseProvider;

    private Provider<ProfileDetailDialogViewModel> profileDetailDialogViewModelProvider;

    private Provider<GetMainBalanceUseCase> getMainBalanceUseCaseProvider;

    private Provider<AvatarSelectDialogViewModel> avatarSelectDialogViewModelProvider;

    /**
     * The dialog is only passed to initialize, which does not read it.
     */
    private ConfirmDialogFragmentSubcomponentImpl(ConfirmDialogFragment fragment) {
      initialize(fragment);

    }

    /**
     * The confirm dialog's map lists the lobby, profile and avatar view models, three entries,
     * matching the expected size of 3.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(3).put(LobbyActivityViewModel.class, (Provider) lobbyActivityViewModelProvider).put(ProfileDetailDialogViewModel.class, (Provider) profileDetailDialogViewModelProvider).put(AvatarSelectDialogViewModel.class, (Provider) avatarSelectDialogViewModelProvider).build();
    }

    /**
     * A new factory per call, made once per dialog injection.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Same wiring order as the lobby activity: use cases, then the view models that take them.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ConfirmDialogFragment fragment) {
      this.enableIntervalFetchBalanceUseCaseProvider = EnableIntervalFetchBalanceUseCase_Factory.create(providePlayerRepositoryProvider, provideBalanceRepositoryProvider);
      this.getUserInfoUseCaseProvider = GetUserInfoUseCase_Factory.create(providePlayerRepositoryProvider);
      this.getTotalBalanceUseCaseProvider = GetTotalBalanceUseCase_Factory.create(providePlayerRepositoryProvider, provideBalanceRepositoryProvider);
      this.initUserAndGameUseCaseProvider = InitUserAndGameUseCase_Factory.create(providePlayerRepositoryProvider);
      this.getGameCategoryUseCaseProvider = GetGameCategoryUseCase_Factory.create(provideGameRepositoryProvider);
      this.getGameUrlUseCaseProvider = GetGameUrlUseCase_Factory.create(getXbbHttpClientInterceptorProvider, provideGameRepositoryProvider);
      this.recycleAllBalanceUseCaseProvider = RecycleAllBalanceUseCase_Factory.create(provideBalanceRepositoryProvider);
      this.refreshAllBalanceInfoUseCaseProvider = RefreshAllBalanceInfoUseCase_Factory.create(providePlayerRepositoryProvider, provideBalanceRepositoryProvider);
      this.modifyUserAvatarUseCaseProvider = ModifyUserAvatarUseCase_Factory.create(providePlayerRepositoryProvider);
      // The full lobby view model provider, wired here even though the host is a confirm dialog.
      this.lobbyActivityViewModelProvider = LobbyActivityViewModel_Factory.create(enableIntervalFetchBalanceUseCaseProvider, getUserInfoUseCaseProvider, getTotalBalanceUseCaseProvider, initUserAndGameUseCaseProvider, getGameCategoryUseCaseProvider, getGameUrlUseCaseProvider, recycleAllBalanceUseCaseProvider, refreshAllBalanceInfoUseCaseProvider, modifyUserAvatarUseCaseProvider, getXbbHttpClientInterceptorProvider);
      this.getCurrentUserNameUseCaseProvider = GetCurrentUserNameUseCase_Factory.create(providePlayerRepositoryProvider);
      this.getCurrentNickNameUseCaseProvider = GetCurrentNickNameUseCase_Factory.create(providePlayerRepositoryProvider);
      this.getCurrentEMailUseCaseProvider = GetCurrentEMailUseCase_Factory.create(providePlayerRepositoryProvider);
      this.getBalanceByUidUseCaseProvider = GetBalanceByUidUseCase_Factory.create(providePlayerRepositoryProvider, provideBalanceRepositoryProvider);
      this.profileDetailDialogViewModelProvider = ProfileDetailDialogViewModel_Factory.create(getUserInfoUseCaseProvider, getTotalBalanceUseCaseProvider, getCurrentUserNameUseCaseProvider, getCurrentNickNameUseCaseProvider, getCurrentEMailUseCaseProvider, getBalanceByUidUseCaseProvider, refreshAllBalanceInfoUseCaseProvider, getXbbHttpClientInterceptorProvider);
      this.getMainBalanceUseCaseProvider = GetMainBalanceUseCase_Factory.create(providePlayerRepositoryProvider, provideBalanceRepositoryProvider);
      this.avatarSelectDialogViewModelProvider = AvatarSelectDialogViewModel_Factory.create(getMainBalanceUseCaseProvider, getCurrentUserNameUseCaseProvider, getCurrentNickNameUseCaseProvider, getXbbHttpClientInterceptorProvider);
    }

    @Override
    public void inject(ConfirmDialogFragment fragment) {
      injectConfirmDialogFragment(fragment);
    }

    /**
     * The dialog path sets DaggerDialogFragment's injector and BaseDialogFragment2's view model
     * factory, the pair used by every lobby dialog. The fresh injector lets nested fragments
     * resolve through the same outer map.
     */
    private ConfirmDialogFragment injectConfirmDialogFragment(ConfirmDialogFragment instance) {
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseDialogFragment2_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  // The sound config dialog's graph, identical in shape to the confirm dialog's and rebuilt per
  // injection.
  private final class SoundConfigDialogSubcomponentImpl implements SoundConfigDialogSubcomponent {
    private Provider<EnableIntervalFetchBalanceUseCase> enableIntervalFetchBalanceUseCaseProvider;

    private Provider<GetUserInfoUseCase> getUserInfoUseCaseProvider;

    private Provider<GetTotalBalanceUseCase> getTotalBalanceUseCaseProvider;

    private Provider<InitUserAndGameUseCase> initUserAndGameUseCaseProvider;

    private Provider<GetGameCategoryUseCase> getGameCategoryUseCaseProvider;

    private Provider<GetGameUrlUseCase> getGameUrlUseCaseProvider;

    private Provider<RecycleAllBalanceUseCase> recycleAllBalanceUseCaseProvider;

    private Provider<RefreshAllBalanceInfoUseCase> refreshAllBalanceInfoUseCaseProvider;

    private Provider<ModifyUserAvatarUseCase> modifyUserAvatarUseCaseProvider;

    private Provider<LobbyActivityViewModel> lobbyActivityViewModelProvider;

    private Provider<GetCurrentUserNameUseCase> getCurrentUserNameUseCaseProvider;

    private Provider<GetCurrentNickNameUseCase> getCurrentNickNameUseCaseProvider;

    private Provider<GetCurrentEMailUseCase> getCurrentEMailUseCaseProvider;

    private Provider<GetBalanceByUidUseCase> getBalanceByUidUseCaseProvider;

    private Provider<ProfileDetailDialogViewModel> profileDetailDialogViewModelProvider;

    private Provider<GetMainBalanceUseCase> getMainBalanceUseCaseProvider;

    private Provider<AvatarSelectDialogViewModel> avatarSelectDialogViewModelProvider;

    /**
     * The constructor only runs initialize. All fields are set before it returns.
     */
    private SoundConfigDialogSubcomponentImpl(SoundConfigDialog dialog) {
      initialize(dialog);

    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
      // A three-entry map over this subcomponent's own view model providers.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(3).put(LobbyActivityViewModel.class, (Provider) lobbyActivityViewModelProvider).put(ProfileDetailDialogViewModel.class, (Provider) profileDetailDialogViewModelProvider).put(AvatarSelectDialogViewModel.class, (Provider) avatarSelectDialogViewModelProvider).build();
    }

    private ViewModelFactory getViewModelFactory() {
      // Built on demand; inject calls it exactly once.
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SoundConfigDialog dialog) {
      this.enableIntervalFetchBalanceUseCaseProvider = EnableIntervalFetchBalanceUseCase_Factory.create(providePlayerRepositoryProvider, provideBalanceRepositoryProvider);
      this.getUserInfoUseCaseProvider = GetUserInfoUseCase_Factory.create(providePlayerRepositoryProvider);
      this.getTotalBalanceUseCaseProvider = GetTotalBalanceUseCase_Factory.create(providePlayerRepositoryProvider, provideBalanceRepositoryProvider);
      this.initUserAndGameUseCaseProvider = InitUserAndGameUseCase_Factory.create(providePlayerRepositoryProvider);
      this.getGameCategoryUseCaseProvider = GetGameCategoryUseCase_Factory.create(provideGameRepositoryProvider);
      this.getGameUrlUseCaseProvider = GetGameUrlUseCase_Factory.create(getXbbHttpClientInterceptorProvider, provideGameRepositoryProvider);
      this.recycleAllBalanceUseCaseProvider = RecycleAllBalanceUseCase_Factory.create(provideBalanceRepositoryProvider);
      this.refreshAllBalanceInfoUseCaseProvider = RefreshAllBalanceInfoUseCase_Factory.create(providePlayerRepositoryProvider, provideBalanceRepositoryProvider);
      this.modifyUserAvatarUseCaseProvider = ModifyUserAvatarUseCase_Factory.create(providePlayerRepositoryProvider);
      // The lobby view model provider with ten inputs. Creating it builds no view model; only a
      // get() would.
      this.lobbyActivityViewModelProvider = LobbyActivityViewModel_Factory.create(enableIntervalFetchBalanceUseCaseProvider, getUserInfoUseCaseProvider, getTotalBalanceUseCaseProvider, initUserAndGameUseCaseProvider, getGameCategoryUseCaseProvider, getGameUrlUseCaseProvider, recycleAllBalanceUseCaseProvider, refreshAllBalanceInfoUseCaseProvider, modifyUserAvatarUseCaseProvider, getXbbHttpClientInterceptorProvider);
      this.getCurrentUserNameUseCaseProvider = GetCurrentUserNameUseCase_Factory.create(providePlayerRepositoryProvider);
      this.getCurrentNickNameUseCaseProvider = GetCurrentNickNameUseCase_Factory.create(providePlayerRepositoryProvider);
      this.getCurrentEMailUseCaseProvider = GetCurrentEMailUseCase_Factory.create(providePlayerRepositoryProvider);
      this.getBalanceByUidUseCaseProvider = GetBalanceByUidUseCase_Factory.create(providePlayerRepositoryProvider, provideBalanceRepositoryProvider);
      this.profileDetailDialogViewModelProvider = ProfileDetailDialogViewModel_Factory.create(getUserInfoUseCaseProvider, getTotalBalanceUseCaseProvider, getCurrentUserNameUseCaseProvider, getCurrentNickNameUseCaseProvider, getCurrentEMailUseCaseProvider, getBalanceByUidUseCaseProvider, refreshAllBalanceInfoUseCaseProvider, getXbbHttpClientInterceptorProvider);
      this.getMainBalanceUseCaseProvider = GetMainBalanceUseCase_Factory.create(providePlayerRepositoryProvider, provideBalanceRepositoryProvider);
      this.avatarSelectDialogViewModelProvider = AvatarSelectDialogViewModel_Factory.create(getMainBalanceUseCaseProvider, getCurrentUserNameUseCaseProvider, getCurrentNickNameUseCaseProvider, getXbbHttpClientInterceptorProvider);
    }

    @Override
    public void inject(SoundConfigDialog dialog) {
      injectSoundConfigDialog(dialog);
    }

    /**
     * Sets the injector first and then the view model factory, through the dialog-fragment
     * injector pair.
     */
    private SoundConfigDialog injectSoundConfigDialog(SoundConfigDialog instance) {
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseDialogFragment2_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  // The profile dialog's graph. It holds the same seventeen providers, so its factory map can
  // build the lobby and avatar view models as well as its own.
  private final class ProfileDetailDialogSubcomponentImpl implements ProfileDetailDialogSubcomponent {
    private Provider<EnableIntervalFetchBalanceUseCase> enableIntervalFetchBalanceUseCaseProvider;

    private Provider<GetUserInfoUseCase> getUserInfoUseCaseProvider;

    private Provider<GetTotalBalanceUseCase> getTotalBalanceUseCaseProvider;

    private Provider<InitUserAndGameUseCase> initUserAndGameUseCaseProvider;

    private Provider<GetGameCategoryUseCase> getGameCategoryUseCaseProvider;

    private Provider<GetGameUrlUseCase> getGameUrlUseCaseProvider;

    private Provider<RecycleAllBalanceUseCase> recycleAllBalanceUseCaseProvider;

    private Provider<RefreshAllBalanceInfoUseCase> refreshAllBalanceInfoUseCaseProvider;

    private Provider<ModifyUserAvatarUseCase> modifyUserAvatarUseCaseProvider;

    private Provider<LobbyActivityViewModel> lobbyActivityViewModelProvider;

    private Provider<GetCurrentUserNameUseCase> getCurrentUserNameUseCaseProvider;

    private Provider<GetCurrentNickNameUseCase> getCurrentNickNameUseCaseProvider;

    private Provider<GetCurrentEMailUseCase> getCurrentEMailUseCaseProvider;

    private Provider<GetBalanceByUidUseCase> getBalanceByUidUseCaseProvider;

    private Provider<ProfileDetailDialogViewModel> profileDetailDialogViewModelProvider;

    private Provider<GetMainBalanceUseCase> getMainBalanceUseCaseProvider;

    private Provider<AvatarSelectDialogViewModel> avatarSelectDialogViewModelProvider;

    /**
     * The constructor wires all providers before returning.
     */
    private ProfileDetailDialogSubcomponentImpl(ProfileDetailDialog dialog) {
      initialize(dialog);

    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
      // An insertion-ordered map of lobby, profile and avatar entries, each a raw-cast provider.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(3).put(LobbyActivityViewModel.class, (Provider) lobbyActivityViewModelProvider).put(ProfileDetailDialogViewModel.class, (Provider) profileDetailDialogViewModelProvider).put(AvatarSelectDialogViewModel.class, (Provider) avatarSelectDialogViewModelProvider).build();
    }

    private ViewModelFactory getViewModelFactory() {
      // A new factory per injection.
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ProfileDetailDialog dialog) {
      this.enableIntervalFetchBalanceUseCaseProvider = EnableIntervalFetchBalanceUseCase_Factory.create(providePlayerRepositoryProvider, provideBalanceRepositoryProvider);
      this.getUserInfoUseCaseProvider = GetUserInfoUseCase_Factory.create(providePlayerRepositoryProvider);
      this.getTotalBalanceUseCaseProvider = GetTotalBalanceUseCase_Factory.create(providePlayerRepositoryProvider, provideBalanceRepositoryProvider);
      this.initUserAndGameUseCaseProvider = InitUserAndGameUseCase_Factory.create(providePlayerRepositoryProvider);
      this.getGameCategoryUseCaseProvider = GetGameCategoryUseCase_Factory.create(provideGameRepositoryProvider);
      this.getGameUrlUseCaseProvider = GetGameUrlUseCase_Factory.create(getXbbHttpClientInterceptorProvider, provideGameRepositoryProvider);
      this.recycleAllBalanceUseCaseProvider = RecycleAllBalanceUseCase_Factory.create(provideBalanceRepositoryProvider);
      this.refreshAllBalanceInfoUseCaseProvider = RefreshAllBalanceInfoUseCase_Factory.create(providePlayerRepositoryProvider, provideBalanceRepositoryProvider);
      this.modifyUserAvatarUseCaseProvider = ModifyUserAvatarUseCase_Factory.create(providePlayerRepositoryProvider);
      this.lobbyActivityViewModelProvider = LobbyActivityViewModel_Factory.create(enableIntervalFetchBalanceUseCaseProvider, getUserInfoUseCaseProvider, getTotalBalanceUseCaseProvider, initUserAndGameUseCaseProvider, getGameCategoryUseCaseProvider, getGameUrlUseCaseProvider, recycleAllBalanceUseCaseProvider, refreshAllBalanceInfoUseCaseProvider, modifyUserAvatarUseCaseProvider, getXbbHttpClientInterceptorProvider);
      this.getCurrentUserNameUseCaseProvider = GetCurrentUserNameUseCase_Factory.create(providePlayerRepositoryProvider);
      this.getCurrentNickNameUseCaseProvider = GetCurrentNickNameUseCase_Factory.create(providePlayerRepositoryProvider);
      this.getCurrentEMailUseCaseProvider = GetCurrentEMailUseCase_Factory.create(providePlayerRepositoryProvider);
      this.getBalanceByUidUseCaseProvider = GetBalanceByUidUseCase_Factory.create(providePlayerRepositoryProvider, provideBalanceRepositoryProvider);
      // The profile view model provider, where getBalanceByUid and getCurrentEMail appear for the
      // first time in this graph.
      this.profileDetailDialogViewModelProvider = ProfileDetailDialogViewModel_Factory.create(getUserInfoUseCaseProvider, getTotalBalanceUseCaseProvider, getCurrentUserNameUseCaseProvider, getCurrentNickNameUseCaseProvider, getCurrentEMailUseCaseProvider, getBalanceByUidUseCaseProvider, refreshAllBalanceInfoUseCaseProvider, getXbbHttpClientInterceptorProvider);
      this.getMainBalanceUseCaseProvider = GetMainBalanceUseCase_Factory.create(providePlayerRepositoryProvider, provideBalanceRepositoryProvider);
      this.avatarSelectDialogViewModelProvider = AvatarSelectDialogViewModel_Factory.create(getMainBalanceUseCaseProvider, getCurrentUserNameUseCaseProvider, getCurrentNickNameUseCaseProvider, getXbbHttpClientInterceptorProvider);
    }

    @Override
    public void inject(ProfileDetailDialog dialog) {
      injectProfileDetailDialog(dialog);
    }

    /**
     * The same dialog injector pair as the other lobby dialogs, with a fresh dispatching injector
     * for anything the dialog hosts.
     */
    private ProfileDetailDialog injectProfileDetailDialog(ProfileDetailDialog instance) {
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseDialogFragment2_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  // The avatar dialog's graph, another copy of the seventeen lobby-group providers, built once per
  // dialog injection.
  private final class AvatarSelectDialogSubcomponentImpl implements AvatarSelectDialogSubcomponent {
    private Provider<EnableIntervalFetchBalanceUseCase> enableIntervalFetchBalanceUseCaseProvider;

    private Provider<GetUserInfoUseCase> getUserInfoUseCaseProvider;

    private Provider<GetTotalBalanceUseCase> getTotalBalanceUseCaseProvider;

    private Provider<InitUserAndGameUseCase> initUserAndGameUseCaseProvider;

    private Provider<GetGameCategoryUseCase> getGameCategoryUseCaseProvider;

    private Provider<GetGameUrlUseCase> getGameUrlUseCaseProvider;

    private Provider<RecycleAllBalanceUseCase> recycleAllBalanceUseCaseProvider;

    private Provider<RefreshAllBalanceInfoUseCase> refreshAllBalanceInfoUseCaseProvider;

    private Provider<ModifyUserAvatarUseCase> modifyUserAvatarUseCaseProvider;

    private Provider<LobbyActivityViewModel> lobbyActivityViewModelProvider;

    private Provider<GetCurrentUserNameUseCase> getCurrentUserNameUseCaseProvider;

    private Provider<GetCurrentNickNameUseCase> getCurrentNickNameUseCaseProvider;

    private Provider<GetCurrentEMailUseCase> getCurrentEMailUseCaseProvider;

    private Provider<GetBalanceByUidUseCase> getBalanceByUidUseCaseProvider;

    private Provider<ProfileDetailDialogViewModel> profileDetailDialogViewModelProvider;

    private Provider<GetMainBalanceUseCase> getMainBalanceUseCaseProvider;

    private Provider<AvatarSelectDialogViewModel> avatarSelectDialogViewModelProvider;

    /**
     * The constructor delegates all wiring to initialize.
     */
    private AvatarSelectDialogSubcomponentImpl(AvatarSelectDialog dialog) {
      initialize(dialog);

    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
      // The three-entry map. This provider set supplies AvatarSelectDialogViewModel along with the
      // other two.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(3).put(LobbyActivityViewModel.class, (Provider) lobbyActivityViewModelProvider).put(ProfileDetailDialogViewModel.class, (Provider) profileDetailDialogViewModelProvider).put(AvatarSelectDialogViewModel.class, (Provider) avatarSelectDialogViewModelProvider).build();
    }

    private ViewModelFactory getViewModelFactory() {
      // A fresh factory per injection over a fresh map.
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AvatarSelectDialog dialog) {
      this.enableIntervalFetchBalanceUseCaseProvider = EnableIntervalFetchBalanceUseCase_Factory.create(providePlayerRepositoryProvider, provideBalanceRepositoryProvider);
      this.getUserInfoUseCaseProvider = GetUserInfoUseCase_Factory.create(providePlayerRepositoryProvider);
      this.getTotalBalanceUseCaseProvider = GetTotalBalanceUseCase_Factory.create(providePlayerRepositoryProvider, provideBalanceRepositoryProvider);
      this.initUserAndGameUseCaseProvider = InitUserAndGameUseCase_Factory.create(providePlayerRepositoryProvider);
      this.getGameCategoryUseCaseProvider = GetGameCategoryUseCase_Factory.create(provideGameRepositoryProvider);
      this.getGameUrlUseCaseProvider = GetGameUrlUseCase_Factory.create(getXbbHttpClientInterceptorProvider, provideGameRepositoryProvider);
      this.recycleAllBalanceUseCaseProvider = RecycleAllBalanceUseCase_Factory.create(provideBalanceRepositoryProvider);
      this.refreshAllBalanceInfoUseCaseProvider = RefreshAllBalanceInfoUseCase_Factory.create(providePlayerRepositoryProvider, provideBalanceRepositoryProvider);
      this.modifyUserAvatarUseCaseProvider = ModifyUserAvatarUseCase_Factory.create(providePlayerRepositoryProvider);
      this.lobbyActivityViewModelProvider = LobbyActivityViewModel_Factory.create(enableIntervalFetchBalanceUseCaseProvider, getUserInfoUseCaseProvider, getTotalBalanceUseCaseProvider, initUserAndGameUseCaseProvider, getGameCategoryUseCaseProvider, getGameUrlUseCaseProvider, recycleAllBalanceUseCaseProvider, refreshAllBalanceInfoUseCaseProvider, modifyUserAvatarUseCaseProvider, getXbbHttpClientInterceptorProvider);
      this.getCurrentUserNameUseCaseProvider = GetCurrentUserNameUseCase_Factory.create(providePlayerRepositoryProvider);
      this.getCurrentNickNameUseCaseProvider = GetCurrentNickNameUseCase_Factory.create(providePlayerRepositoryProvider);
      this.getCurrentEMailUseCaseProvider = GetCurrentEMailUseCase_Factory.create(providePlayerRepositoryProvider);
      this.getBalanceByUidUseCaseProvider = GetBalanceByUidUseCase_Factory.create(providePlayerRepositoryProvider, provideBalanceRepositoryProvider);
      this.profileDetailDialogViewModelProvider = ProfileDetailDialogViewModel_Factory.create(getUserInfoUseCaseProvider, getTotalBalanceUseCaseProvider, getCurrentUserNameUseCaseProvider, getCurrentNickNameUseCaseProvider, getCurrentEMailUseCaseProvider, getBalanceByUidUseCaseProvider, refreshAllBalanceInfoUseCaseProvider, getXbbHttpClientInterceptorProvider);
      this.getMainBalanceUseCaseProvider = GetMainBalanceUseCase_Factory.create(providePlayerRepositoryProvider, provideBalanceRepositoryProvider);
      // The avatar view model, the only consumer of getMainBalanceUseCaseProvider, plus the two
      // name lookups and the interceptor.
      this.avatarSelectDialogViewModelProvider = AvatarSelectDialogViewModel_Factory.create(getMainBalanceUseCaseProvider, getCurrentUserNameUseCaseProvider, getCurrentNickNameUseCaseProvider, getXbbHttpClientInterceptorProvider);
    }

    @Override
    public void inject(AvatarSelectDialog dialog) {
      injectAvatarSelectDialog(dialog);
    }

    /**
     * Dialog path: the Android injector first, then BaseDialogFragment2's view model factory.
     */
    private AvatarSelectDialog injectAvatarSelectDialog(AvatarSelectDialog instance) {
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseDialogFragment2_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  // The smallest graph: one view model provider that takes only the shared interceptor.
  private final class StartFragmentSubcomponentImpl implements StartFragmentSubcomponent {
    private Provider<StartViewModel> startViewModelProvider;

    private StartFragmentSubcomponentImpl(StartFragment fragment) {
      initialize(fragment);

    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
      // singletonMap gives an immutable one-entry map keyed by StartViewModel.
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(StartViewModel.class, (Provider) startViewModelProvider);
    }

    private ViewModelFactory getViewModelFactory() {
      // A new factory per call. inject calls it once.
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final StartFragment fragment) {
      // Each get() builds a new StartViewModel around the one interceptor.
      this.startViewModelProvider = StartViewModel_Factory.create(getXbbHttpClientInterceptorProvider);
    }

    @Override
    public void inject(StartFragment fragment) {
      injectStartFragment(fragment);
    }

    /**
     * Fragment path: DaggerFragment's injector, then BaseFragment's view model factory.
     */
    private StartFragment injectStartFragment(StartFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  // The register graph: three use cases over the register, login, player and game repositories,
  // then one view model.
  private final class RegisterFragmentSubcomponentImpl implements RegisterFragmentSubcomponent {
    private Provider<RegisterUseCase> registerUseCaseProvider;

    private Provider<InitUserAndGameUseCase> initUserAndGameUseCaseProvider;

    private Provider<FetchGameCategoryUseCase> fetchGameCategoryUseCaseProvider;

    private Provider<RegisterViewModel> registerViewModelProvider;

    private RegisterFragmentSubcomponentImpl(RegisterFragment fragment) {
      initialize(fragment);

    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
      // A one-entry immutable map for RegisterViewModel.
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(RegisterViewModel.class, (Provider) registerViewModelProvider);
    }

    private ViewModelFactory getViewModelFactory() {
      // Built once per injection.
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final RegisterFragment fragment) {
      // The register use case reads both the register and the login interactor.
      this.registerUseCaseProvider = RegisterUseCase_Factory.create(provideRegisterRepositoryProvider, provideLoginRepositoryProvider);
      this.initUserAndGameUseCaseProvider = InitUserAndGameUseCase_Factory.create(providePlayerRepositoryProvider);
      this.fetchGameCategoryUseCaseProvider = FetchGameCategoryUseCase_Factory.create(provideGameRepositoryProvider);
      // Three use case providers plus the interceptor. Each get() builds new use cases too.
      this.registerViewModelProvider = RegisterViewModel_Factory.create(registerUseCaseProvider, initUserAndGameUseCaseProvider, fetchGameCategoryUseCaseProvider, getXbbHttpClientInterceptorProvider);
    }

    @Override
    public void inject(RegisterFragment fragment) {
      injectRegisterFragment(fragment);
    }

    /**
     * Fragment injector pair, as for the other plain fragments.
     */
    private RegisterFragment injectRegisterFragment(RegisterFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  // A two-provider graph: a forget-password use case over the login repository, then its view
  // model.
  private final class ForgetPasswordFragmentSubcomponentImpl implements ForgetPasswordFragmentSubcomponent {
    private Provider<ForgetPasswordUseCase> forgetPasswordUseCaseProvider;

    private Provider<ForgetPasswordViewModel> forgetPasswordViewModelProvider;

    private ForgetPasswordFragmentSubcomponentImpl(ForgetPasswordFragment fragment) {
      initialize(fragment);

    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
      // A one-entry immutable map for ForgetPasswordViewModel.
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(ForgetPasswordViewModel.class, (Provider) forgetPasswordViewModelProvider);
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ForgetPasswordFragment fragment) {
      // Reads the shared login repository, the same one the login and change-password screens use.
      this.forgetPasswordUseCaseProvider = ForgetPasswordUseCase_Factory.create(provideLoginRepositoryProvider);
      // The use case provider plus the interceptor.
      this.forgetPasswordViewModelProvider = ForgetPasswordViewModel_Factory.create(forgetPasswordUseCaseProvider, getXbbHttpClientInterceptorProvider);
    }

    @Override
    public void inject(ForgetPasswordFragment fragment) {
      injectForgetPasswordFragment(fragment);
    }

    /**
     * DaggerFragment's injector, then BaseFragment's view model factory.
     */
    private ForgetPasswordFragment injectForgetPasswordFragment(ForgetPasswordFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  // The login graph: four use cases over the login, player and game repositories, then one view
  // model. Use case providers are not shared with the register graph, although two types match.
  private final class LoginFragmentSubcomponentImpl implements LoginFragmentSubcomponent {
    private Provider<LoginUseCase> loginUseCaseProvider;

    private Provider<GetUserDataUseCase> getUserDataUseCaseProvider;

    private Provider<InitUserAndGameUseCase> initUserAndGameUseCaseProvider;

    private Provider<FetchGameCategoryUseCase> fetchGameCategoryUseCaseProvider;

    private Provider<LoginFragmentViewModel> loginFragmentViewModelProvider;

    private LoginFragmentSubcomponentImpl(LoginFragment fragment) {
      initialize(fragment);

    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
      // A one-entry immutable map for LoginFragmentViewModel.
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(LoginFragmentViewModel.class, (Provider) loginFragmentViewModelProvider);
    }

    private ViewModelFactory getViewModelFactory() {
      // A fresh factory per injection.
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final LoginFragment fragment) {
      // This and the next line both read the login repository.
      this.loginUseCaseProvider = LoginUseCase_Factory.create(provideLoginRepositoryProvider);
      this.getUserDataUseCaseProvider = GetUserDataUseCase_Factory.create(provideLoginRepositoryProvider);
      // The same use case types as in the register graph, from the player and game repositories.
      this.initUserAndGameUseCaseProvider = InitUserAndGameUseCase_Factory.create(providePlayerRepositoryProvider);
      this.fetchGameCategoryUseCaseProvider = FetchGameCategoryUseCase_Factory.create(provideGameRepositoryProvider);
      // Four use case providers plus the interceptor.
      this.loginFragmentViewModelProvider = LoginFragmentViewModel_Factory.create(loginUseCaseProvider, getUserDataUseCaseProvider, initUserAndGameUseCaseProvider, fetchGameCategoryUseCaseProvider, getXbbHttpClientInterceptorProvider);
    }

    @Override
    public void inject(LoginFragment fragment) {
      injectLoginFragment(fragment);
    }

    /**
     * Fragment injector pair, then return the same instance.
     */
    private LoginFragment injectLoginFragment(LoginFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  // The start activity graph: one use case over the dependency-free Google Play repository, then
  // the view model.
  private final class StartActivitySubcomponentImpl implements StartActivitySubcomponent {
    private Provider<CheckGooglePlayUpdateUseCase> checkGooglePlayUpdateUseCaseProvider;

    private Provider<StartActivityViewModel> startActivityViewModelProvider;

    private StartActivitySubcomponentImpl(StartActivity activity) {
      initialize(activity);

    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
      // A one-entry immutable map for StartActivityViewModel.
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(StartActivityViewModel.class, (Provider) startActivityViewModelProvider);
    }

    private ViewModelFactory getViewModelFactory() {
      // A new factory per activity injection.
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final StartActivity activity) {
      // The Google Play repository is a singleton, but each get() here builds a new use case.
      this.checkGooglePlayUpdateUseCaseProvider = CheckGooglePlayUpdateUseCase_Factory.create(provideGooglePlayRepositoryProvider);
      // The use case provider plus the interceptor.
      this.startActivityViewModelProvider = StartActivityViewModel_Factory.create(checkGooglePlayUpdateUseCaseProvider, getXbbHttpClientInterceptorProvider);
    }

    @Override
    public void inject(StartActivity activity) {
      injectStartActivity(activity);
    }

    /**
     * Activity path: DaggerAppCompatActivity's injector, then BaseActivity's view model factory.
     * Fragments hosted by the activity resolve through the same outer map.
     */
    private StartActivity injectStartActivity(StartActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  // The alert dialog's graph, a copy of the start activity's that yields StartActivityViewModel.
  private final class AlertDialogFragmentSubcomponentImpl implements AlertDialogFragmentSubcomponent {
    private Provider<CheckGooglePlayUpdateUseCase> checkGooglePlayUpdateUseCaseProvider;

    private Provider<StartActivityViewModel> startActivityViewModelProvider;

    private AlertDialogFragmentSubcomponentImpl(AlertDialogFragment fragment) {
      initialize(fragment);

    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
      // Keyed by StartActivityViewModel, as in the start activity subcomponent.
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(StartActivityViewModel.class, (Provider) startActivityViewModelProvider);
    }

    private ViewModelFactory getViewModelFactory() {
      // Built once per dialog injection.
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AlertDialogFragment fragment) {
      // Builds its own use case provider, separate from the start activity's.
      this.checkGooglePlayUpdateUseCaseProvider = CheckGooglePlayUpdateUseCase_Factory.create(provideGooglePlayRepositoryProvider);
      this.startActivityViewModelProvider = StartActivityViewModel_Factory.create(checkGooglePlayUpdateUseCaseProvider, getXbbHttpClientInterceptorProvider);
    }

    @Override
    public void inject(AlertDialogFragment fragment) {
      injectAlertDialogFragment(fragment);
    }

    /**
     * Dialog-fragment injector pair.
     */
    private AlertDialogFragment injectAlertDialogFragment(AlertDialogFragment instance) {
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseDialogFragment2_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  // The success dialog's graph, the third copy of the start activity's wiring.
  private final class SuccessDialogFragmentSubcomponentImpl implements SuccessDialogFragmentSubcomponent {
    private Provider<CheckGooglePlayUpdateUseCase> checkGooglePlayUpdateUseCaseProvider;

    private Provider<StartActivityViewModel> startActivityViewModelProvider;

    private SuccessDialogFragmentSubcomponentImpl(SuccessDialogFragment fragment) {
      initialize(fragment);

    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
      // The same single key, StartActivityViewModel.
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(StartActivityViewModel.class, (Provider) startActivityViewModelProvider);
    }

    private ViewModelFactory getViewModelFactory() {
      // A fresh factory per injection.
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SuccessDialogFragment fragment) {
      // A new use case provider over the shared Google Play repository.
      this.checkGooglePlayUpdateUseCaseProvider = CheckGooglePlayUpdateUseCase_Factory.create(provideGooglePlayRepositoryProvider);
      this.startActivityViewModelProvider = StartActivityViewModel_Factory.create(checkGooglePlayUpdateUseCaseProvider, getXbbHttpClientInterceptorProvider);
    }

    @Override
    public void inject(SuccessDialogFragment fragment) {
      injectSuccessDialogFragment(fragment);
    }

    /**
     * Dialog injector pair, then return the instance.
     */
    private SuccessDialogFragment injectSuccessDialogFragment(SuccessDialogFragment instance) {
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseDialogFragment2_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  // The privacy graph: one view model provider over the interceptor only.
  private final class PrivacyFragmentSubcomponentImpl implements PrivacyFragmentSubcomponent {
    private Provider<PrivacyViewModel> privacyViewModelProvider;

    private PrivacyFragmentSubcomponentImpl(PrivacyFragment fragment) {
      initialize(fragment);

    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
      // A one-entry immutable map for PrivacyViewModel.
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(PrivacyViewModel.class, (Provider) privacyViewModelProvider);
    }

    private ViewModelFactory getViewModelFactory() {
      // A fresh factory per injection.
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final PrivacyFragment fragment) {
      // Each get() builds a new PrivacyViewModel.
      this.privacyViewModelProvider = PrivacyViewModel_Factory.create(getXbbHttpClientInterceptorProvider);
    }

    @Override
    public void inject(PrivacyFragment fragment) {
      injectPrivacyFragment(fragment);
    }

    /**
     * Fragment injector pair.
     */
    private PrivacyFragment injectPrivacyFragment(PrivacyFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  // The change-password graph: a use case over the login repository, then its view model.
  private final class ChangePasswordFragmentSubcomponentImpl implements ChangePasswordFragmentSubcomponent {
    private Provider<ChangePasswordUseCase> changePasswordUseCaseProvider;

    private Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

    private ChangePasswordFragmentSubcomponentImpl(ChangePasswordFragment fragment) {
      initialize(fragment);

    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
      // A one-entry immutable map for ChangePasswordViewModel.
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(ChangePasswordViewModel.class, (Provider) changePasswordViewModelProvider);
    }

    private ViewModelFactory getViewModelFactory() {
      // A new factory per injection.
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ChangePasswordFragment fragment) {
      // Shares the login repository object with the login, register and forget-password graphs.
      this.changePasswordUseCaseProvider = ChangePasswordUseCase_Factory.create(provideLoginRepositoryProvider);
      // The use case provider plus the interceptor.
      this.changePasswordViewModelProvider = ChangePasswordViewModel_Factory.create(changePasswordUseCaseProvider, getXbbHttpClientInterceptorProvider);
    }

    @Override
    public void inject(ChangePasswordFragment fragment) {
      injectChangePasswordFragment(fragment);
    }

    /**
     * Fragment injector pair, then return the instance.
     */
    private ChangePasswordFragment injectChangePasswordFragment(ChangePasswordFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  // The game activity graph: five player and balance use cases feeding one view model provider.
  private final class NineCityGameActivitySubcomponentImpl implements NineCityGameActivitySubcomponent {
    private Provider<GetCurrentUserNameUseCase> getCurrentUserNameUseCaseProvider;

    private Provider<GetUserInfoUseCase> getUserInfoUseCaseProvider;

    private Provider<GetBalanceByUidUseCase> getBalanceByUidUseCaseProvider;

    private Provider<GetTotalBalanceUseCase> getTotalBalanceUseCaseProvider;

    private Provider<RefreshAllBalanceInfoUseCase> refreshAllBalanceInfoUseCaseProvider;

    private Provider<NineCityGameActivityViewModel> nineCityGameActivityViewModelProvider;

    private NineCityGameActivitySubcomponentImpl(NineCityGameActivity activity) {
      initialize(activity);

    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
      // A one-entry immutable map for NineCityGameActivityViewModel.
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(NineCityGameActivityViewModel.class, (Provider) nineCityGameActivityViewModelProvider);
    }

    private ViewModelFactory getViewModelFactory() {
      // A fresh factory per activity injection.
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final NineCityGameActivity activity) {
      // All five use cases read the player repository, and three also read the balance repository.
      this.getCurrentUserNameUseCaseProvider = GetCurrentUserNameUseCase_Factory.create(providePlayerRepositoryProvider);
      this.getUserInfoUseCaseProvider = GetUserInfoUseCase_Factory.create(providePlayerRepositoryProvider);
      this.getBalanceByUidUseCaseProvider = GetBalanceByUidUseCase_Factory.create(providePlayerRepositoryProvider, provideBalanceRepositoryProvider);
      this.getTotalBalanceUseCaseProvider = GetTotalBalanceUseCase_Factory.create(providePlayerRepositoryProvider, provideBalanceRepositoryProvider);
      this.refreshAllBalanceInfoUseCaseProvider = RefreshAllBalanceInfoUseCase_Factory.create(providePlayerRepositoryProvider, provideBalanceRepositoryProvider);
      // Five use case providers plus the interceptor.
      this.nineCityGameActivityViewModelProvider = NineCityGameActivityViewModel_Factory.create(getCurrentUserNameUseCaseProvider, getUserInfoUseCaseProvider, getBalanceByUidUseCaseProvider, getTotalBalanceUseCaseProvider, refreshAllBalanceInfoUseCaseProvider, getXbbHttpClientInterceptorProvider);
    }

    @Override
    public void inject(NineCityGameActivity activity) {
      injectNineCityGameActivity(activity);
    }

    /**
     * Activity injector pair. A hosted GameLoadingDialog resolves its own subcomponent from the
     * outer map.
     */
    private NineCityGameActivity injectNineCityGameActivity(NineCityGameActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  // The loading dialog's graph, field for field the same as the game activity's, rebuilt per
  // injection.
  private final class GameLoadingDialogSubcomponentImpl implements GameLoadingDialogSubcomponent {
    private Provider<GetCurrentUserNameUseCase> getCurrentUserNameUseCaseProvider;

    private Provider<GetUserInfoUseCase> getUserInfoUseCaseProvider;

    private Provider<GetBalanceByUidUseCase> getBalanceByUidUseCaseProvider;

    private Provider<GetTotalBalanceUseCase> getTotalBalanceUseCaseProvider;

    private Provider<RefreshAllBalanceInfoUseCase> refreshAllBalanceInfoUseCaseProvider;

    private Provider<NineCityGameActivityViewModel> nineCityGameActivityViewModelProvider;

    private GameLoadingDialogSubcomponentImpl(GameLoadingDialog dialog) {
      initialize(dialog);

    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
      // Keyed by NineCityGameActivityViewModel, the same key as the game activity.
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(NineCityGameActivityViewModel.class, (Provider) nineCityGameActivityViewModelProvider);
    }

    private ViewModelFactory getViewModelFactory() {
      // A new factory per dialog injection.
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final GameLoadingDialog dialog) {
      // Same five use cases, in the same order, as the game activity's initialize.
      this.getCurrentUserNameUseCaseProvider = GetCurrentUserNameUseCase_Factory.create(providePlayerRepositoryProvider);
      this.getUserInfoUseCaseProvider = GetUserInfoUseCase_Factory.create(providePlayerRepositoryProvider);
      this.getBalanceByUidUseCaseProvider = GetBalanceByUidUseCase_Factory.create(providePlayerRepositoryProvider, provideBalanceRepositoryProvider);
      this.getTotalBalanceUseCaseProvider = GetTotalBalanceUseCase_Factory.create(providePlayerRepositoryProvider, provideBalanceRepositoryProvider);
      this.refreshAllBalanceInfoUseCaseProvider = RefreshAllBalanceInfoUseCase_Factory.create(providePlayerRepositoryProvider, provideBalanceRepositoryProvider);
      // The view model provider takes the same inputs as in the game activity graph, but they are
      // separate provider objects.
      this.nineCityGameActivityViewModelProvider = NineCityGameActivityViewModel_Factory.create(getCurrentUserNameUseCaseProvider, getUserInfoUseCaseProvider, getBalanceByUidUseCaseProvider, getTotalBalanceUseCaseProvider, refreshAllBalanceInfoUseCaseProvider, getXbbHttpClientInterceptorProvider);
    }

    @Override
    public void inject(GameLoadingDialog dialog) {
      injectGameLoadingDialog(dialog);
    }

    /**
     * Dialog-fragment injector pair.
     */
    private GameLoadingDialog injectGameLoadingDialog(GameLoadingDialog instance) {
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseDialogFragment2_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  // The recharge graph: a receipt check over the IAP repository and a user info lookup over the
  // player repository, then one view model.
  private final class RechargeDialogFragmentSubcomponentImpl implements RechargeDialogFragmentSubcomponent {
    private Provider<CheckReceiptUseCase> checkReceiptUseCaseProvider;

    private Provider<GetUserInfoUseCase> getUserInfoUseCaseProvider;

    private Provider<RechargeViewModel> rechargeViewModelProvider;

    private RechargeDialogFragmentSubcomponentImpl(RechargeDialogFragment fragment) {
      initialize(fragment);

    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
      // A one-entry immutable map for RechargeViewModel.
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(RechargeViewModel.class, (Provider) rechargeViewModelProvider);
    }

    private ViewModelFactory getViewModelFactory() {
      // Built once per injection.
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final RechargeDialogFragment fragment) {
      // The only consumer of the IAP repository in the whole component.
      this.checkReceiptUseCaseProvider = CheckReceiptUseCase_Factory.create(provideIapRepositoryProvider);
      // A separate GetUserInfoUseCase provider from the lobby's, over the same player repository.
      this.getUserInfoUseCaseProvider = GetUserInfoUseCase_Factory.create(providePlayerRepositoryProvider);
      // Two use case providers plus the interceptor.
      this.rechargeViewModelProvider = RechargeViewModel_Factory.create(checkReceiptUseCaseProvider, getUserInfoUseCaseProvider, getXbbHttpClientInterceptorProvider);
    }

    @Override
    public void inject(RechargeDialogFragment fragment) {
      injectRechargeDialogFragment(fragment);
    }

    /**
     * Dialog-fragment injector pair.
     */
    private RechargeDialogFragment injectRechargeDialogFragment(RechargeDialogFragment instance) {
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseDialogFragment2_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  // The campaign dialog graph: one view model provider over the interceptor.
  private final class CampaignDialogFragmentSubcomponentImpl implements CampaignDialogFragmentSubcomponent {
    private Provider<CampaignViewModel> campaignViewModelProvider;

    private CampaignDialogFragmentSubcomponentImpl(CampaignDialogFragment fragment) {
      initialize(fragment);

    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
      // A one-entry immutable map for CampaignViewModel.
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(CampaignViewModel.class, (Provider) campaignViewModelProvider);
    }

    private ViewModelFactory getViewModelFactory() {
      // A fresh factory per injection.
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CampaignDialogFragment fragment) {
      // Each get() builds a new CampaignViewModel.
      this.campaignViewModelProvider = CampaignViewModel_Factory.create(getXbbHttpClientInterceptorProvider);
    }

    @Override
    public void inject(CampaignDialogFragment fragment) {
      injectCampaignDialogFragment(fragment);
    }

    /**
     * Dialog-fragment injector pair. Sub fragments it hosts resolve through the outer map.
     */
    private CampaignDialogFragment injectCampaignDialogFragment(CampaignDialogFragment instance) {
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseDialogFragment2_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  // The campaign sub fragment graph, which also needs only the interceptor.
  private final class CampaignSubFragmentSubcomponentImpl implements CampaignSubFragmentSubcomponent {
    private Provider<CampaignSubViewModel> campaignSubViewModelProvider;

    private CampaignSubFragmentSubcomponentImpl(CampaignSubFragment fragment) {
      initialize(fragment);

    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
      // A one-entry immutable map for CampaignSubViewModel.
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(CampaignSubViewModel.class, (Provider) campaignSubViewModelProvider);
    }

    private ViewModelFactory getViewModelFactory() {
      // A new factory per injection.
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CampaignSubFragment fragment) {
      // Each get() yields a new view model around the shared interceptor.
      this.campaignSubViewModelProvider = CampaignSubViewModel_Factory.create(getXbbHttpClientInterceptorProvider);
    }

    @Override
    public void inject(CampaignSubFragment fragment) {
      injectCampaignSubFragment(fragment);
    }

    /**
     * Fragment injector pair, unlike the campaign dialog that hosts it.
     */
    private CampaignSubFragment injectCampaignSubFragment(CampaignSubFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  // The announcement graph: one use case over the message and player repositories, then its view
  // model.
  private final class AnnouncementSubFragmentSubcomponentImpl implements AnnouncementSubFragmentSubcomponent {
    private Provider<GetAnnouncementUseCase> getAnnouncementUseCaseProvider;

    private Provider<AnnouncementSubViewModel> announcementSubViewModelProvider;

    private AnnouncementSubFragmentSubcomponentImpl(AnnouncementSubFragment fragment) {
      initialize(fragment);

    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
      // A one-entry immutable map for AnnouncementSubViewModel.
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(AnnouncementSubViewModel.class, (Provider) announcementSubViewModelProvider);
    }

    private ViewModelFactory getViewModelFactory() {
      // Built once per injection.
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AnnouncementSubFragment fragment) {
      // The only use case reading the message repository.
      this.getAnnouncementUseCaseProvider = GetAnnouncementUseCase_Factory.create(provideMessageRepositoryProvider, providePlayerRepositoryProvider);
      // The use case provider plus the interceptor.
      this.announcementSubViewModelProvider = AnnouncementSubViewModel_Factory.create(getAnnouncementUseCaseProvider, getXbbHttpClientInterceptorProvider);
    }

    @Override
    public void inject(AnnouncementSubFragment fragment) {
      injectAnnouncementSubFragment(fragment);
    }

    /**
     * Fragment injector pair, then return the instance.
     */
    private AnnouncementSubFragment injectAnnouncementSubFragment(AnnouncementSubFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  // The sign-in graph: one view model provider over the interceptor.
  private final class SignInFragmentSubcomponentImpl implements SignInFragmentSubcomponent {
    private Provider<SignInViewModel> signInViewModelProvider;

    private SignInFragmentSubcomponentImpl(SignInFragment fragment) {
      initialize(fragment);

    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
      // A one-entry immutable map for SignInViewModel.
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(SignInViewModel.class, (Provider) signInViewModelProvider);
    }

    private ViewModelFactory getViewModelFactory() {
      // A fresh factory per injection.
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SignInFragment fragment) {
      // Each get() builds a new SignInViewModel.
      this.signInViewModelProvider = SignInViewModel_Factory.create(getXbbHttpClientInterceptorProvider);
    }

    @Override
    public void inject(SignInFragment fragment) {
      injectSignInFragment(fragment);
    }

    /**
     * Injected through the dialog-fragment pair, DaggerDialogFragment and BaseDialogFragment2, as
     * the dialogs are, not through the fragment pair the other fragments here use.
     */
    private SignInFragment injectSignInFragment(SignInFragment instance) {
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseDialogFragment2_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }
}
