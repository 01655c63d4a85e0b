/*
 * Keeps a list of transcoders keyed by source and target class and picks one for a requested class
 * pair. All reads and writes lock on the registry instance.
 */
package app;

import java.util.ArrayList;
import java.util.List;

public final class TranscoderRegistry {
   private final List<TranscoderRegistry.Entry<?, ?>> entries = new ArrayList();

   /**
    * Entries are appended in call order and duplicates are kept; lookups use the first match.
    */
   public final <Z, R> void register(Class<Z> from, Class<R> to, Transcoder<Z, R> transcoder) {
      synchronized (this) {
         this.entries.add(new TranscoderRegistry.Entry(from, to, transcoder));
      }
   }

   /**
    * When from is already assignable to to, the identity transcoder is returned. Otherwise the
    * first entry that accepts a supertype of from and produces a subtype of to wins, and no match
    * throws IllegalArgumentException.
    */
   public final <Z, R> Transcoder<Z, R> getTranscoder(Class<Z> from, Class<R> to) {
      Transcoder result;
      synchronized (this) {
         if (!to.isAssignableFrom(from)) {
            for (TranscoderRegistry.Entry<?, ?> entry : this.entries) {
               if (entry.from.isAssignableFrom(from) && to.isAssignableFrom(entry.to)) {
                  return (Transcoder<Z, R>) entry.adapter;
               }
            }
            StringBuilder message = new StringBuilder("No transcoder registered to transcode from ");
            message.append(from);
            message.append("");
            message.append(to);
            throw new IllegalArgumentException(message.toString());
         }
         result = IdentityTranscoder.get();
      }
      return result;
   }

   /**
    * Unlike getTranscoder, this never throws. It returns an empty list when nothing matches, and
    * it adds to once per matching entry, so two matching entries give [to, to].
    */
   public final <Z, R> List<Class<R>> getTranscodeClasses(Class<Z> from, Class<R> to) {
      List<Class<R>> classes;
      synchronized (this) {
         classes = new ArrayList();
         if (!to.isAssignableFrom(from)) {
            for (TranscoderRegistry.Entry<?, ?> entry : this.entries) {
               if (entry.from.isAssignableFrom(from) && to.isAssignableFrom(entry.to)) {
                  classes.add(to);
               }
            }
            return classes;
         }
         classes.add(to);
      }
      return classes;
   }

   static final class Entry<Z, R> {
      final Class<Z> from;
      final Transcoder<Z, R> adapter;
      final Class<R> to;

      Entry(Class<Z> from, Class<R> to, Transcoder<Z, R> adapter) {
         this.from = from;
         this.to = to;
         this.adapter = adapter;
      }
   }
}
