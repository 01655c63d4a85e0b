/*
 * Builds fixed-size thread pools that callers cannot reconfigure. Every factory method ends in
 * zab, which gives each pool equal core and maximum sizes, an unbounded task queue and a
 * sixty-second idle timeout.
 */
package com.google.android.gms.internal.base;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

final class zan implements zal {

   // The arguments are ignored; always four threads from the default factory.
   @Override
   public final ExecutorService zaa(int poolSize, int mode) {
      return zab(4, Executors.defaultThreadFactory(), 2);
   }

   @Override
   public final ExecutorService zab(int poolSize, ThreadFactory factory, int mode) {
      TimeUnit unit = TimeUnit.SECONDS;
      ThreadPoolExecutor executor = new ThreadPoolExecutor(poolSize, poolSize, 60L, unit, new LinkedBlockingQueue(), factory);
      // Core equals maximum, so without this, idle threads would never exit; with it, an unused
      // pool shrinks to zero threads.
      executor.allowCoreThreadTimeOut(true);
      // The wrapper hides the ThreadPoolExecutor setters, so the pool size cannot be changed
      // later.
      return Executors.unconfigurableExecutorService(executor);
   }

   @Override
   public final ExecutorService zac(ThreadFactory factory, int mode) {
      // One thread and a FIFO queue, so tasks run one at a time in the order they were submitted.
      return zab(1, factory, 1);
   }

   zan(zam marker) {}

   private zan() {}
}
