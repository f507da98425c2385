package ir.braderix.pizzawifi.common.dagger;

import android.content.Context;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import ir.braderix.core.CoreScheduler;
import ir.braderix.pizzawifi.common.network.RequestService;
import ir.braderix.pizzawifi.database.AppDataBase;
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
import ir.braderix.pizzawifi.ui.main.shopcart.ShopCartFragmentViewModel;
import ir.braderix.pizzawifi.ui.main.shopcart.address.ShopCartAddressFragmentViewModel;
import ir.braderix.pizzawifi.ui.main.shopcart.checkout.ShopCartCheckoutFragmentViewModel;

import javax.inject.Provider;

public final class DaggerBaseComponent implements BaseComponent {
  private Provider<Context> contextProvider;

  private Provider<RequestService> requestServiceProvider;

  private Provider<MainRepository> mainRepositoryProvider;

  private Provider<AppDataBase> appDataBaseProvider;

  private DaggerBaseComponent(AppModule appModuleParam) {
    initialize(appModuleParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final AppModule appModuleParam) {
    this.contextProvider = appModuleParam::context;
    this.requestServiceProvider = DoubleCheck.provider(appModuleParam::requestService);
    this.mainRepositoryProvider = MainRepository_Factory.create(requestServiceProvider, contextProvider);
    this.appDataBaseProvider = DoubleCheck.provider(appModuleParam::appDataBase);
  }

  @Override
  public AppDataBase appDataBase() {
    return appDataBaseProvider.get();
  }

  @Override
  public void inject(HomeFragment fragment) {
    fragment.appDataBase = appDataBaseProvider.get();
  }

  @Override
  public void inject(HomeFragmentViewModel viewModel) {
    viewModel.repository = mainRepositoryProvider.get();
  }

  @Override
  public void inject(OrdersFragmentViewModel viewModel) {
    viewModel.repository = mainRepositoryProvider.get();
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
  public void inject(ShopCartFragmentViewModel viewModel) {
    viewModel.appDataBase = appDataBaseProvider.get();
  }

  @Override
  public void inject(ShopCartAddressFragmentViewModel viewModel) {
    viewModel.repository = mainRepositoryProvider.get();
  }

  @Override
  public void inject(ShopCartCheckoutFragmentViewModel viewModel) {
    viewModel.repository = mainRepositoryProvider.get();
    viewModel.appDataBase = appDataBaseProvider.get();
  }

  public static final class Builder {
    private AppModule appModule;

    private Builder() {
    }

    public Builder appModule(AppModule appModule) {
      this.appModule = Preconditions.checkNotNull(appModule);
      return this;
    }

    public BaseComponent build() {
      Preconditions.checkBuilderRequirement(appModule, AppModule.class);
      return new DaggerBaseComponent(appModule);
    }
  }
}
