/*
 * Implements the graph that BaseComponent declares. Builder takes an AppModule, the constructor
 * wires one provider per dependency in initialize, and each inject call then writes fields of its
 * target directly. The network service and the database sit behind DoubleCheck, so each is built
 * on its first get and reused afterwards, across threads. Repositories come from factories that
 * make a new one on every get, all sharing that one service and the module's context. Image
 * loaders and schedulers are constructed inline for each injection.
 */
package ir.braderix.pizzawifi.common.dagger;

import android.content.Context;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import ir.braderix.core.CoreScheduler;
import ir.braderix.pizzawifi.common.network.RequestService;
import ir.braderix.pizzawifi.database.AppDataBase;
import ir.braderix.pizzawifi.repository.LoginRepository;
import ir.braderix.pizzawifi.repository.LoginRepository_Factory;
import ir.braderix.pizzawifi.repository.MainRepository;
import ir.braderix.pizzawifi.repository.MainRepository_Factory;
import ir.braderix.pizzawifi.common.ImageLoader;
import ir.braderix.pizzawifi.ui.main.home.HomeFragment;
import ir.braderix.pizzawifi.ui.main.home.HomeFragmentViewModel;
import ir.braderix.pizzawifi.ui.main.maker.stepmaterials.MakerStepMaterialsAdapter;
import ir.braderix.pizzawifi.ui.main.orders.OrdersFragmentViewModel;
import ir.braderix.pizzawifi.ui.main.orders.detail.OrderDetailFragmentViewModel;

import ir.braderix.pizzawifi.ui.main.profile.club.ClubAdapter;
import ir.braderix.pizzawifi.ui.main.profile.club.UserClubAdapter;
import ir.braderix.pizzawifi.ui.main.profile.club.UserClubFragmentViewModel;
import ir.braderix.pizzawifi.ui.main.profile.club.CustomerClubFragmentViewModel;

import ir.braderix.pizzawifi.ui.main.profile.campaign.register.CampaignRegisterFragmentViewModel;
import ir.braderix.pizzawifi.ui.main.profile.lottery.LotteryFragmentViewModel;
import ir.braderix.pizzawifi.ui.login.step1.LoginStep1FragmentViewModel;
import ir.braderix.pizzawifi.ui.login.step2.LoginStep2FragmentViewModel;
import ir.braderix.pizzawifi.ui.login.step3.LoginStep3FragmentViewModel;
import ir.braderix.pizzawifi.ui.main.profile.changemobile.ChangeMobileStep1FragmentViewModel;
import ir.braderix.pizzawifi.ui.main.profile.changemobile.ChangeMobileStep2FragmentViewModel;

import ir.braderix.pizzawifi.ui.main.profile.address.AddressFragmentViewModel;
import ir.braderix.pizzawifi.ui.main.profile.address.detail.AddressDetailFragmentViewModel;
import ir.braderix.pizzawifi.ui.main.profile.address.map.AddressMapFragmentViewModel;
import ir.braderix.pizzawifi.ui.main.maker.MakerStep2FragmentViewModel;
import ir.braderix.pizzawifi.ui.main.shopcart.ShopCartFragmentViewModel;
import ir.braderix.pizzawifi.ui.main.shopcart.address.ShopCartAddressFragmentViewModel;
import ir.braderix.pizzawifi.ui.main.shopcart.checkout.ShopCartCheckoutFragmentViewModel;
import ir.braderix.pizzawifi.ui.main.category.CategoryFragmentViewModel;
import ir.braderix.pizzawifi.ui.main.profile.pizza.PizzaFragmentViewModel;
import ir.braderix.pizzawifi.ui.main.home.blogdetail.BlogDetailFragmentViewModel;
import ir.braderix.pizzawifi.ui.main.more.area.AreaFragmentViewModel;
import ir.braderix.pizzawifi.ui.main.city.CityFragmentViewModel;
import ir.braderix.pizzawifi.ui.main.more.requestForm.BranchRequestFragmentViewModel;
import ir.braderix.pizzawifi.ui.main.home.blogdetail.BlogImageAdapter;
import ir.braderix.pizzawifi.ui.main.orders.survey.SurveyFragmentViewModel;
import ir.braderix.pizzawifi.ui.main.profile.pizza.detail.PizzaDetailFragmentViewModel;
import javax.inject.Provider;

public final class DaggerBaseComponent implements BaseComponent {
  /**
   * Providers are assigned once, in initialize, and never changed after.
   */
  private Provider<Context> contextProvider;

  private Provider<RequestService> requestServiceProvider;

  private Provider<MainRepository> mainRepositoryProvider;

  private Provider<AppDataBase> appDataBaseProvider;

  private Provider<LoginRepository> loginRepositoryProvider;

  /**
   * Private: instances come only from Builder.build, after the module has been checked.
   */
  private DaggerBaseComponent(AppModule appModuleParam) {
    initialize(appModuleParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters: each factory captures the provider values passed to it at this point, so the
   * service and context providers must be assigned before the repository factories, or those
   * factories would receive null.
   */
  private void initialize(final AppModule appModuleParam) {
    // Each get calls the module's context method, which returns the one context the module was
    // given.
    this.contextProvider = appModuleParam::context;
    // The first get runs requestService, building the Retrofit service and reading the saved
    // address; later gets, from any thread, return that same instance.
    this.requestServiceProvider = DoubleCheck.provider(appModuleParam::requestService);
    this.mainRepositoryProvider = MainRepository_Factory.create(requestServiceProvider, contextProvider);
    // The Room database is likewise opened on the first get and shared afterwards.
    this.appDataBaseProvider = DoubleCheck.provider(appModuleParam::appDataBase);
    this.loginRepositoryProvider = LoginRepository_Factory.create(requestServiceProvider, contextProvider);
  }

  @Override
  public AppDataBase appDataBase() {
    // May open the database if nothing has asked for it yet.
    return appDataBaseProvider.get();
  }

  @Override
  public void inject(HomeFragment fragment) {
    // Writing the field works because a Kotlin lateinit property exposes its backing field with
    // the property's visibility.
    fragment.appDataBase = appDataBaseProvider.get();
  }

  @Override
  public void inject(HomeFragmentViewModel viewModel) {
    // A fresh MainRepository on each injection, each one holding the shared service.
    viewModel.repository = mainRepositoryProvider.get();
  }

  @Override
  public void inject(OrdersFragmentViewModel viewModel) {
    viewModel.repository = mainRepositoryProvider.get();
    // CoreScheduler takes no arguments, so a new one is built here directly.
    viewModel.scheduler = new CoreScheduler();
  }

  @Override
  public void inject(OrderDetailFragmentViewModel viewModel) {
    viewModel.repository = mainRepositoryProvider.get();
  }

  @Override
  public void inject(UserClubFragmentViewModel viewModel) {
    viewModel.repository = mainRepositoryProvider.get();
  }

  @Override
  public void inject(UserClubAdapter adapter) {
    // Each adapter gets its own loader; ImageLoader keeps no state, so separate instances behave
    // the same.
    adapter.imageLoader = new ImageLoader();
  }

  @Override
  public void inject(ClubAdapter adapter) {
    adapter.imageLoader = new ImageLoader();
  }

  @Override
  public void inject(MakerStepMaterialsAdapter adapter) {
    adapter.imageLoader = new ImageLoader();
  }

  @Override
  public void inject(LotteryFragmentViewModel viewModel) {
    viewModel.repository = mainRepositoryProvider.get();
  }

  @Override
  public void inject(CampaignRegisterFragmentViewModel viewModel) {
    viewModel.repository = mainRepositoryProvider.get();
  }

  @Override
  public void inject(LoginStep1FragmentViewModel viewModel) {
    // Each login step gets its own new LoginRepository over the shared service.
    viewModel.repository = loginRepositoryProvider.get();
  }

  @Override
  public void inject(LoginStep2FragmentViewModel viewModel) {
    viewModel.repository = loginRepositoryProvider.get();
  }

  @Override
  public void inject(LoginStep3FragmentViewModel viewModel) {
    viewModel.repository = loginRepositoryProvider.get();
  }

  @Override
  public void inject(ChangeMobileStep1FragmentViewModel viewModel) {
    // The mobile-change steps also use LoginRepository, not the main one.
    viewModel.repository = loginRepositoryProvider.get();
  }

  @Override
  public void inject(ChangeMobileStep2FragmentViewModel viewModel) {
    viewModel.repository = loginRepositoryProvider.get();
  }

  public void inject(CustomerClubFragmentViewModel viewModel) {
    // Fills the repository like the other club models.
    viewModel.repository = mainRepositoryProvider.get();
  }

  @Override
  public void inject(AddressFragmentViewModel viewModel) {
    viewModel.repository = mainRepositoryProvider.get();
  }

  @Override
  public void inject(AddressDetailFragmentViewModel viewModel) {
    viewModel.repository = mainRepositoryProvider.get();
  }

  @Override
  public void inject(AddressMapFragmentViewModel viewModel) {
    viewModel.repository = mainRepositoryProvider.get();
  }

  @Override
  public void inject(MakerStep2FragmentViewModel viewModel) {
    viewModel.repository = mainRepositoryProvider.get();
  }

  @Override
  public void inject(ShopCartFragmentViewModel viewModel) {
    // The cart model receives only the database, the same instance that HomeFragment and checkout
    // get.
    viewModel.appDataBase = appDataBaseProvider.get();
  }

  @Override
  public void inject(ShopCartAddressFragmentViewModel viewModel) {
    viewModel.repository = mainRepositoryProvider.get();
  }

  @Override
  public void inject(ShopCartCheckoutFragmentViewModel viewModel) {
    // Checkout receives both a new main repository and the shared database.
    viewModel.repository = mainRepositoryProvider.get();
    viewModel.appDataBase = appDataBaseProvider.get();
  }

  @Override
  public void inject(CategoryFragmentViewModel viewModel) {
    viewModel.repository = mainRepositoryProvider.get();
  }

  @Override
  public void inject(PizzaFragmentViewModel viewModel) {
    viewModel.repository = mainRepositoryProvider.get();
  }

  @Override
  public void inject(BlogDetailFragmentViewModel viewModel) {
    viewModel.repository = mainRepositoryProvider.get();
  }

  @Override
  public void inject(AreaFragmentViewModel viewModel) {
    // Area gets the main repository; MainActivity opens that screen with the selected branch id.
    viewModel.repository = mainRepositoryProvider.get();
  }

  @Override
  public void inject(CityFragmentViewModel viewModel) {
    viewModel.repository = mainRepositoryProvider.get();
  }

  @Override
  public void inject(BranchRequestFragmentViewModel viewModel) {
    viewModel.repository = mainRepositoryProvider.get();
  }

  @Override
  public void inject(BlogImageAdapter adapter) {
    // Blog images use their own loader, like the other adapters.
    adapter.imageLoader = new ImageLoader();
  }

  @Override
  public void inject(SurveyFragmentViewModel viewModel) {
    viewModel.repository = mainRepositoryProvider.get();
  }

  @Override
  public void inject(PizzaDetailFragmentViewModel viewModel) {
    // Every BaseComponent method has a body in this class.
    viewModel.repository = mainRepositoryProvider.get();
  }

  /**
   * Collects the one required module before build.
   */
  public static final class Builder {
    private AppModule appModule;

    private Builder() {
    }

    public Builder appModule(AppModule appModule) {
      // A null module fails here at once, with a NullPointerException.
      this.appModule = Preconditions.checkNotNull(appModule);
      return this;
    }

    public BaseComponent build() {
      // If appModule was never called, build throws IllegalStateException instead of creating a
      // half-wired graph.
      Preconditions.checkBuilderRequirement(appModule, AppModule.class);
      // The constructor runs initialize, so the graph is wired on return, while the service and
      // database are still created only on first use.
      return new DaggerBaseComponent(appModule);
    }
  }
}
