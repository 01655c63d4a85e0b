package app;

public final class QrOptionsScopeImpl implements QrOptionsScope {
   private final QrVectorOptions.Builder builder;

   public QrOptionsScopeImpl(QrVectorOptions.Builder builder) {
      super();
      ObjectChecks.checkNotNull(builder, "");
      this.builder = builder;
   }

   @Override
   public final void setPadding(float padding) {
      this.builder.padding = padding;
   }

   @Override
   public final void setFourthEyeEnabled(boolean enabled) {
      this.builder.fourthEyeEnabled = enabled;
   }

   @Override
   public final void configureWithFlag(boolean flag, Block<? super FlaggedConfigScope, VoidResult> block) {
      ObjectChecks.checkNotNull(block, "");
      FlaggedConfigScopeImpl scope = new FlaggedConfigScopeImpl(this.builder, flag);
      block.invoke(scope);
   }

   @Override
   public final void configure(Block<? super ConfigScope, VoidResult> block) {
      ObjectChecks.checkNotNull(block, "");
      ConfigScopeImpl scope = new ConfigScopeImpl(this.builder);
      block.invoke(scope);
   }
}
