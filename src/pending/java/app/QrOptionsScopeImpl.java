/*
 * Configuration scope that writes every setting straight into one shared QrVectorOptions.Builder.
 * Nested configure calls wrap the same builder in a sub-scope and run the block at once, so all
 * changes end up in the builder before build is called.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import o.Unit;

public final class QrOptionsScopeImpl implements QrOptionsScope {
   private final QrVectorOptions.Builder builder;

   public QrOptionsScopeImpl(QrVectorOptions.Builder builder) {
      super();
      Intrinsics.checkNotNull(builder, "");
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
   public final void configureWithFlag(boolean flag, Function1<? super FlaggedConfigScope, Unit> block) {
      Intrinsics.checkNotNull(block, "");
      FlaggedConfigScopeImpl scope = new FlaggedConfigScopeImpl(this.builder, flag);
      // The block runs synchronously against a scope over this.builder, so its changes are visible
      // as soon as it returns.
      block.invoke(scope);
   }

   @Override
   public final void configure(Function1<? super ConfigScope, Unit> block) {
      Intrinsics.checkNotNull(block, "");
      ConfigScopeImpl scope = new ConfigScopeImpl(this.builder);
      block.invoke(scope);
   }
}
