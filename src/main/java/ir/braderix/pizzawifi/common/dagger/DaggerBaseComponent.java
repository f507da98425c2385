package ir.braderix.pizzawifi.common.dagger;

import dagger.internal.Preconditions;

public final class DaggerBaseComponent implements BaseComponent {
  private final AppModule appModule;

  private DaggerBaseComponent(AppModule appModuleParam) {
    this.appModule = appModuleParam;
  }

  public static Builder builder() {
    return new Builder();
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
