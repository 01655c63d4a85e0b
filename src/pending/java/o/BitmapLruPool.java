/*
 * Keeps a byte-bounded pool of reusable mutable bitmaps, with storage, lookup and eviction
 * delegated to a PoolStrategy. recycle admits a bitmap into the strategy and adds its bytes to
 * currentSize. createBitmap and obtainBitmap first try the pool through tryGet and otherwise
 * allocate a new bitmap. trimToSize evicts through the strategy until currentSize fits a target;
 * it runs after each put and when trimMemory or clearMemory ask for it. Methods that read or
 * change the shared size and counters synchronize on the pool.
 */
package o;

import android.graphics.Bitmap;
import android.os.Build;
import android.util.Log;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class BitmapLruPool implements BitmapRecycler {
	private static final String TAG = "LruBitmapPool";
	private static final Bitmap.Config DEFAULT_CONFIG = Bitmap.Config.ARGB_8888;

	private final long initialMaxSize;
	private final Set<Bitmap.Config> allowedConfigs;
	private final PoolStrategy sizeStrategy;
	private final NullBitmapTracker nullBitmapTracker;
	private long maxSize;
	/**
	 * Total bytes held in the pool, as measured by sizeStrategy.byteCountOf; recycle raises it,
	 * tryGet and trimToSize lower it, and trimToSize resets it to 0 if the strategy runs out of
	 * bitmaps.
	 */
	private long currentSize;
	private int puts;
	private int hits;
	private int misses;
	private int evictions;

	private BitmapLruPool(long maxSize, PoolStrategy strategy, Set<Bitmap.Config> set) {
		this.initialMaxSize = maxSize;
		this.maxSize = maxSize;
		this.sizeStrategy = strategy;
		this.allowedConfigs = set;
		this.nullBitmapTracker = new NullBitmapTrackerImpl();
	}

	@Override
	public final void trimMemory(int level) {
		// A level of at least 40, or at least 20 on API 23 and later, empties the pool; otherwise
		// a level of at least 20, or exactly 15, trims to half, so a maxSize of 8 MB keeps at most
		// 4 MB.
		if (level >= 40 || (Build.VERSION.SDK_INT >= 23 && level >= 20)) {
			trimToSize(0L);
		} else if (level >= 20 || level == 15) {
			trimToSize(maxSize / 2);
		}
	}

	@Override
	public final Bitmap createBitmap(int i, int i2, Bitmap.Config config) {
		Bitmap bitmap = tryGet(i, i2, config);
		if (bitmap != null) {
			// A pooled bitmap still holds its last user's pixels, so it is cleared to 0
			// (transparent); a newly allocated bitmap needs no clearing.
			bitmap.eraseColor(0);
		} else {
			Bitmap.Config targetConfig = config;
			if (targetConfig == null) {
				targetConfig = DEFAULT_CONFIG;
			}
			bitmap = Bitmap.createBitmap(i, i2, targetConfig);
		}
		return bitmap;
	}

	@Override
	public final synchronized void recycle(Bitmap bitmap) {
		if (bitmap == null) {
			throw new NullPointerException("Bitmap must not be null");
		} else if (bitmap.isRecycled()) {
			throw new IllegalStateException("Cannot pool recycled bitmap");
		} else {
			// A bitmap is recycled at once instead of pooled when it is immutable, larger on its
			// own than maxSize, or of a config outside allowedConfigs.
			if (!bitmap.isMutable() || this.sizeStrategy.byteCountOf(bitmap) > this.maxSize || !this.allowedConfigs.contains(bitmap.getConfig())) {
				if (Log.isLoggable("LruBitmapPool", 2)) {
					this.sizeStrategy.bitmapKeyOf(bitmap);
					bitmap.isMutable();
					this.allowedConfigs.contains(bitmap.getConfig());
				}
				bitmap.recycle();
				return;
			}
			// Bytes are counted before the bitmap goes to the strategy, so currentSize grows by
			// exactly what the strategy now holds.
			int byteCount = this.sizeStrategy.byteCountOf(bitmap);
			this.sizeStrategy.recycleBitmap(bitmap);
			this.puts++;
			this.currentSize += byteCount;
			if (Log.isLoggable("LruBitmapPool", 2)) {
				this.sizeStrategy.bitmapKeyOf(bitmap);
			}
			// Trimming after every put keeps currentSize at or below maxSize.
			trimToSize(this.maxSize);
		}
	}

	public BitmapLruPool(long maxSize) {
		this(maxSize, new DefaultPoolStrategy(), Collections.unmodifiableSet(createAllowedConfigs()));
	}

	private static Set<Bitmap.Config> createAllowedConfigs() {
		HashSet hashSet = new HashSet(Arrays.asList(Bitmap.Config.values()));
		// null is included so that recycle accepts bitmaps whose getConfig returns null.
		hashSet.add(null);
		if (Build.VERSION.SDK_INT >= 26) {
			// HARDWARE is left out so that bitmaps with that config are never pooled.
			hashSet.remove(Bitmap.Config.HARDWARE);
		}
		return hashSet;
	}

	@Override
	public final Bitmap obtainBitmap(int i, int i2, Bitmap.Config config) {
		Bitmap bitmap;
		// Unlike createBitmap, a pooled bitmap is returned with its old pixels, so the caller must
		// overwrite every pixel it relies on.
		bitmap = tryGet(i, i2, config);
		if (bitmap == null) {
			Bitmap.Config targetConfig = config;
			if (targetConfig == null) {
				targetConfig = DEFAULT_CONFIG;
			}
			bitmap = Bitmap.createBitmap(i, i2, targetConfig);
		}
		return bitmap;
	}

	private Bitmap tryGet(int i, int i2, Bitmap.Config config) {
		Bitmap bitmap;
		synchronized (this) {
			// HARDWARE is rejected because the pool only hands out mutable bitmaps.
			if (Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.HARDWARE) {
				StringBuilder sb = new StringBuilder("Cannot create a mutable Bitmap with config: ");
				sb.append(config);
				sb.append(". Consider setting Downsampler#ALLOW_HARDWARE_CONFIG to false in your RequestOptions and/or in GlideBuilder.setDefaultRequestOptions");
				throw new IllegalArgumentException(sb.toString());
			}
			Bitmap pooled = this.sizeStrategy.createBitmap(i, i2, config != null ? config : DEFAULT_CONFIG);
			if (pooled == null) {
				if (Log.isLoggable("LruBitmapPool", 3)) {
					this.sizeStrategy.bitmapKey(i, i2, config);
				}
				this.misses++;
			} else {
				this.hits++;
				// A hit leaves the pool, so its bytes come off currentSize, and its alpha and
				// premultiplied flags are reset because a previous user may have changed them.
				this.currentSize -= this.sizeStrategy.byteCountOf(pooled);
				pooled.setHasAlpha(true);
				pooled.setPremultiplied(true);
			}
			if (Log.isLoggable("LruBitmapPool", 2)) {
				this.sizeStrategy.bitmapKey(i, i2, config);
			}
			bitmap = pooled;
		}
		return bitmap;
	}

	@Override
	public final void clearMemory() {
		trimToSize(0L);
	}

	private void trimToSize(long size) {
		synchronized (this) {
			// Evicts one bitmap at a time: with currentSize at 10 MB, a target of 4 MB and 4 MB
			// bitmaps, two evictions leave 2 MB.
			while (this.currentSize > size) {
				Bitmap bitmap = this.sizeStrategy.obtainBitmap();
				if (bitmap == null) {
					// An empty strategy while currentSize still exceeds the target means the count
					// has drifted, so it is reset to 0 to end the loop.
					this.currentSize = 0;
					return;
				}
				this.currentSize -= this.sizeStrategy.byteCountOf(bitmap);
				this.evictions++;
				if (Log.isLoggable("LruBitmapPool", 3)) {
					this.sizeStrategy.bitmapKeyOf(bitmap);
				}
				bitmap.recycle();
			}
		}
	}

	static final class NullBitmapTrackerImpl implements NullBitmapTracker {
		NullBitmapTrackerImpl() {
		}
	}

	interface NullBitmapTracker {
	}
}
