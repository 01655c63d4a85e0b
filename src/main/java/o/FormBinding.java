/*
 * Binds the views of the form layout to typed fields so callers can reach them without looking
 * each one up again. inflate inflates the layout, optionally adds it to a parent, and hands the
 * root to bind, which looks up each child by id in a fixed nested order and builds the object only
 * when every lookup succeeds. If any lookup fails, bind throws NullPointerException naming the
 * first missing view, with a message prefix produced by decryptString through reflectively
 * resolved, cached helper methods. Two static counters, stateIndex and stateNext, are advanced
 * along every call path, and their parity decides whether guard branches throw; getRoot returns
 * the root FrameLayout.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import java.lang.reflect.Method;
import com.vietinbank.efast.R;

/**
 * Implements the ViewBinding contract: getRoot hands back the inflated root, and the public final
 * fields expose the child views. Instances are created only by bind, reached directly or through
 * inflate, and bind constructs one only after every lookup has returned a non-null view. So every
 * field, public or private, is non-null on any instance a caller receives. The static fields are
 * shared by all instances and all threads, and every method that runs, including getRoot, updates
 * them.
 */
public final class FormBinding implements ViewBinding {
   /**
    * Together with keyLong and keyInt, read only in the final XOR step of decryptString, where
    * each is first XORed with the same long constant before being folded into every output
    * character. No other method reads or writes these three fields after static initialization, so
    * their values stay fixed for the life of the class.
    */
   private static char keyChar;
   /**
    * Combined as a long in decryptString's output XOR, so all 64 bits take part in the expression
    * before the result is narrowed back to a char. Because the final cast keeps only the low 16
    * bits, only those bits of the combined value change what decryptString produces.
    */
   private static long keyLong;
   /**
    * Widened to long and XORed with the long constant, then cast to int, in decryptString's output
    * step. The int cast drops the high 32 bits of that intermediate before it joins the rest of
    * the XOR chain.
    */
   private static int keyInt;
   // Rolling counters; the parity of a step decides whether a guard branch throws.
   private static int stateIndex;
   /**
    * Partner counter to stateIndex: every write to stateIndex is computed from stateNext plus an
    * odd number, and every write to stateNext from stateIndex plus an odd number, each reduced mod
    * 128. Starting from stateIndex 1 and stateNext 0, stateIndex therefore only ever holds odd
    * values and stateNext only even ones. The guard tests in getRoot, getRootLayout and bind rely
    * on that split; changing any added constant to an even number would flip a parity and let a
    * throwing branch run.
    */
   private static int stateNext;
   /**
    * Written in decryptString before its loop as scrambleOffset plus 57 mod 128, and read after
    * the loop to compute scrambleOffset. No branch depends on it. Starting from 1 here and
    * scrambleOffset 0, the first decode sets it to 57.
    */
   private static int scrambleCursor;
   /**
    * Written at the end of each successful decode as scrambleCursor plus 83 mod 128. After a first
    * decode that leaves scrambleCursor at 57, this becomes 140 mod 128, which is 12. A decode that
    * throws before finishing leaves it unchanged.
    */
   private static int scrambleOffset;
   /**
    * The private view fields are filled by the constructor like the public ones but are readable
    * only inside this class; no shown method reads them after construction. Their lookups still
    * take part in bind, so a layout lacking any of these ids makes bind throw just as a missing
    * public view does.
    */
   private LinearLayout linear1;
   private LinearLayout linear2;
   private AppCompatImageView image1;
   private AppCompatImageView image2;
   private AppCompatImageView image3;
   private AppCompatImageView image4;
   private AppCompatImageView image5;
   private AppCompatImageView image6;
   private FrameLayout frame9;
   private FrameLayout frame11;
   private LinearLayout linear6;
   private LinearLayout linear7;
   private LinearLayout linear10;
   private LinearLayout linear12;
   private FrameLayout frame13;
   /**
    * Public, unlike most other layout fields declared in this private block, so callers can reach
    * this ConstraintLayout directly.
    */
   public final ConstraintLayout constraint4;
   private LinearLayout linear16;
   private TextInputLayout input2;
   private TextInputLayout input5;
   private TextInputLayout input12;
   private TextInputLayout input15;
   private FrameLayout frame15;
   private FormTextView callback21;
   /**
    * The root passed to bind, cast to FrameLayout. getRootLayout reads it, and getRoot returns it
    * as the binding's root view.
    */
   private final FrameLayout rootLayout;
   /**
    * The public final fields form the binding's API: after inflate or bind returns, each refers to
    * the child view whose id bind looked up for it. They are assigned once in the constructor and
    * never reassigned.
    */
   public final HelperView helper1;
   public final HelperView helper2;
   public final HelperView helper3;
   public final HelperView helper4;
   public final HelperView helper5;
   public final HelperView helper6;
   public final HelperView helper7;
   public final HelperView helper8;
   public final HelperView helper9;
   public final HelperView helper10;
   public final HelperView helper11;
   public final HelperView helper12;
   public final HelperView helper13;
   public final HelperView helper14;
   public final HelperView helper15;
   public final AppCompatImageView image7;
   public final AppCompatImageView image8;
   public final AppCompatImageView image9;
   public final AppCompatImageView image10;
   public final AppCompatImageView image11;
   public final AppCompatImageView image12;
   public final AppCompatImageView image13;
   public final AppCompatImageView image14;
   public final AppCompatImageView image15;
   public final AppCompatImageView image16;
   public final AppCompatImageView image17;
   /**
    * Declared with the fully qualified CardView class name because that type is not imported. The
    * cast in bind uses the same name, so a view with this id that is not a CardView fails with
    * ClassCastException there.
    */
   public final androidx.cardview.widget.CardView card2;
   public final androidx.cardview.widget.CardView card3;
   public final androidx.cardview.widget.CardView card1;
   public final ConstraintLayout constraint1;
   public final ConstraintLayout constraint2;
   public final ConstraintLayout constraint3;
   public final FormTextView callback1;
   public final FormTextView callback2;
   public final FormTextView callback3;
   public final FormTextView callback4;
   public final FormTextView callback5;
   public final FormTextView callback6;
   public final FormTextView callback7;
   public final FormTextView callback8;
   public final FormTextView callback9;
   public final FormTextView callback10;
   public final FormTextView callback11;
   public final FormTextView callback12;
   public final FormTextView callback13;
   public final FormTextView callback14;
   public final FormTextView callback15;
   public final FormTextView callback16;
   public final FormTextView callback17;
   public final FormTextView callback18;
   public final FormTextView callback19;
   public final FormTextView callback20;
   public final FormTextView callback22;
   public final FormTextView callback23;
   public final FrameLayout frame2;
   public final FrameLayout frame3;
   public final FrameLayout frame4;
   public final FrameLayout frame5;
   public final FrameLayout frame6;
   public final FrameLayout frame7;
   public final FrameLayout frame8;
   public final FrameLayout frame10;
   public final FrameLayout frame12;
   public final FrameLayout frame14;
   public final LinearLayout linear3;
   public final LinearLayout linear4;
   public final LinearLayout linear5;
   public final LinearLayout linear8;
   public final LinearLayout linear9;
   public final LinearLayout linear11;
   public final LinearLayout linear13;
   public final LinearLayout linear14;
   public final LinearLayout linear15;
   public final LinearLayout linear17;
   public final LinearLayout linear18;
   public final LinearLayout linear19;
   /**
    * The only TextInputEditText bound here; the TextInputLayout fields below are the Material
    * wrappers bound separately by their own ids.
    */
   public final TextInputEditText editText;
   public final TextInputLayout input1;
   public final TextInputLayout input3;
   public final TextInputLayout input4;
   public final TextInputLayout input6;
   public final TextInputLayout input7;
   public final TextInputLayout input8;
   public final TextInputLayout input9;
   public final TextInputLayout input10;
   public final TextInputLayout input11;
   public final TextInputLayout input13;
   public final TextInputLayout input14;
   /**
    * Typed as plain View, so bind checks only that a view with the id exists; any view class in
    * the layout satisfies these lookups without a cast.
    */
   public final View view1;
   private View view2;
   private View view3;
   public final View view4;
   public final View view5;
   public final View view6;
   public final View view7;
   public final View view8;
   public final View view9;
   public final View view10;
   public final View view11;
   private View view12;
   private View view13;
   public final View view14;

   static {
      // Fixed key values read only by decryptString's output XOR; nothing assigns them later.
      keyLong = -7680219606650834816L;
      keyInt = -1521995342;
      keyChar = 'ㆲ';
      // Seeds the parity split that keeps every guard branch untaken: stateIndex starts odd, and
      // stateNext keeps its default of 0, which is even.
      stateIndex = 1;
      // Initial value for the scramble counter; the first decode overwrites it before reading it,
      // since decryptString assigns it from scrambleOffset and does not read it first.
      scrambleCursor = 1;
   }

   /**
    * Private, so bind is the only way to build an instance. Parameters are positional and many
    * share a type, so the call in bind must list arguments in exactly this order: swapping two
    * arguments of the same type compiles without error but binds the wrong view to a field. No
    * argument is checked for null here; bind's nested checks are what guarantee every argument is
    * non-null.
    */
   private FormBinding(FrameLayout rootLayout, LinearLayout linear1, LinearLayout linear2, HelperView helper1,
         HelperView helper2, HelperView helper3, HelperView helper4, HelperView helper5, HelperView helper6,
         HelperView helper7, HelperView helper8, HelperView helper9, TextInputEditText editText,
         HelperView helper10, HelperView helper11, HelperView helper12, HelperView helper13, HelperView helper14,
         HelperView helper15, FrameLayout frame2, FrameLayout frame3, FrameLayout frame4, FrameLayout frame5,
         AppCompatImageView image1, AppCompatImageView image2, AppCompatImageView image3, AppCompatImageView image4,
         AppCompatImageView image5, AppCompatImageView image6, AppCompatImageView image7, AppCompatImageView image8,
         AppCompatImageView image9, AppCompatImageView image10, AppCompatImageView image11,
         AppCompatImageView image12, AppCompatImageView image13, AppCompatImageView image14,
         AppCompatImageView image15, AppCompatImageView image16, AppCompatImageView image17,
         androidx.cardview.widget.CardView card1, LinearLayout linear3, FrameLayout frame6, FrameLayout frame7,
         FrameLayout frame8, ConstraintLayout constraint1, FrameLayout frame9, ConstraintLayout constraint2,
         LinearLayout linear4, LinearLayout linear5, FrameLayout frame10, FrameLayout frame11, LinearLayout linear6,
         LinearLayout linear7, LinearLayout linear8, androidx.cardview.widget.CardView card2, LinearLayout linear9,
         FrameLayout frame12, LinearLayout linear10, LinearLayout linear11, LinearLayout linear12,
         ConstraintLayout constraint3, FrameLayout frame13, ConstraintLayout constraint4, LinearLayout linear13,
         View view1, View view2, View view3, View view4, View view5, View view6, View view7, View view8,
         View view9, View view10, View view11, View view12, View view13, View view14, LinearLayout linear14,
         LinearLayout linear15, FrameLayout frame14, LinearLayout linear16, androidx.cardview.widget.CardView card3,
         LinearLayout linear17, LinearLayout linear18, LinearLayout linear19, TextInputLayout input1,
         TextInputLayout input2, TextInputLayout input3, TextInputLayout input4, TextInputLayout input5,
         TextInputLayout input6, TextInputLayout input7, TextInputLayout input8, TextInputLayout input9,
         TextInputLayout input10, TextInputLayout input11, TextInputLayout input12, TextInputLayout input13,
         TextInputLayout input14, TextInputLayout input15, FrameLayout frame15, FormTextView callback1,
         FormTextView callback2, FormTextView callback3, FormTextView callback4, FormTextView callback5,
         FormTextView callback6, FormTextView callback7, FormTextView callback8, FormTextView callback9,
         FormTextView callback10, FormTextView callback11, FormTextView callback12, FormTextView callback13,
         FormTextView callback14, FormTextView callback15, FormTextView callback16, FormTextView callback17,
         FormTextView callback18, FormTextView callback19, FormTextView callback20, FormTextView callback21,
         FormTextView callback22, FormTextView callback23) {
      // Kept privately and exposed only through getRoot, so callers see it typed as View, not
      // FrameLayout.
      this.rootLayout = rootLayout;
      this.linear1 = linear1;
      this.linear2 = linear2;
      this.helper1 = helper1;
      this.helper2 = helper2;
      this.helper3 = helper3;
      this.helper4 = helper4;
      this.helper5 = helper5;
      this.helper6 = helper6;
      this.helper7 = helper7;
      this.helper8 = helper8;
      this.helper9 = helper9;
      // Assigned between helper9 and helper10 because that is where it sits in the parameter list,
      // which follows bind's lookup order, not the field declaration order.
      this.editText = editText;
      this.helper10 = helper10;
      this.helper11 = helper11;
      this.helper12 = helper12;
      this.helper13 = helper13;
      this.helper14 = helper14;
      this.helper15 = helper15;
      this.frame2 = frame2;
      this.frame3 = frame3;
      this.frame4 = frame4;
      this.frame5 = frame5;
      this.image1 = image1;
      this.image2 = image2;
      this.image3 = image3;
      this.image4 = image4;
      this.image5 = image5;
      this.image6 = image6;
      this.image7 = image7;
      this.image8 = image8;
      this.image9 = image9;
      this.image10 = image10;
      this.image11 = image11;
      this.image12 = image12;
      this.image13 = image13;
      this.image14 = image14;
      this.image15 = image15;
      this.image16 = image16;
      this.image17 = image17;
      this.card1 = card1;
      this.linear3 = linear3;
      this.frame6 = frame6;
      this.frame7 = frame7;
      this.frame8 = frame8;
      this.constraint1 = constraint1;
      this.frame9 = frame9;
      this.constraint2 = constraint2;
      this.linear4 = linear4;
      this.linear5 = linear5;
      this.frame10 = frame10;
      this.frame11 = frame11;
      this.linear6 = linear6;
      this.linear7 = linear7;
      this.linear8 = linear8;
      this.card2 = card2;
      this.linear9 = linear9;
      this.frame12 = frame12;
      this.linear10 = linear10;
      this.linear11 = linear11;
      this.linear12 = linear12;
      this.constraint3 = constraint3;
      this.frame13 = frame13;
      this.constraint4 = constraint4;
      this.linear13 = linear13;
      this.view1 = view1;
      this.view2 = view2;
      this.view3 = view3;
      this.view4 = view4;
      this.view5 = view5;
      this.view6 = view6;
      this.view7 = view7;
      this.view8 = view8;
      this.view9 = view9;
      this.view10 = view10;
      this.view11 = view11;
      this.view12 = view12;
      this.view13 = view13;
      this.view14 = view14;
      this.linear14 = linear14;
      this.linear15 = linear15;
      this.frame14 = frame14;
      this.linear16 = linear16;
      this.card3 = card3;
      this.linear17 = linear17;
      this.linear18 = linear18;
      this.linear19 = linear19;
      this.input1 = input1;
      this.input2 = input2;
      this.input3 = input3;
      this.input4 = input4;
      this.input5 = input5;
      this.input6 = input6;
      this.input7 = input7;
      this.input8 = input8;
      this.input9 = input9;
      this.input10 = input10;
      this.input11 = input11;
      this.input12 = input12;
      this.input13 = input13;
      this.input14 = input14;
      this.input15 = input15;
      this.frame15 = frame15;
      this.callback1 = callback1;
      this.callback2 = callback2;
      this.callback3 = callback3;
      this.callback4 = callback4;
      this.callback5 = callback5;
      this.callback6 = callback6;
      this.callback7 = callback7;
      this.callback8 = callback8;
      this.callback9 = callback9;
      this.callback10 = callback10;
      this.callback11 = callback11;
      this.callback12 = callback12;
      this.callback13 = callback13;
      this.callback14 = callback14;
      this.callback15 = callback15;
      this.callback16 = callback16;
      this.callback17 = callback17;
      this.callback18 = callback18;
      this.callback19 = callback19;
      this.callback20 = callback20;
      // Stored like the other callback views but in a private field, while callback20 and
      // callback22 are public; code outside this class cannot reach it through the binding.
      this.callback21 = callback21;
      this.callback22 = callback22;
      this.callback23 = callback23;
   }

   /**
    * Satisfies ViewBinding.getRoot. Besides returning the root, it advances the shared counters,
    * so each call changes state that later calls to getRoot or bind read.
    */
   @Override
   public final View getRoot() {
      // Sets stateNext from stateIndex before getRootLayout reads it. With stateIndex 1 after
      // class initialization, stateNext becomes 48, which is even, as it always is since
      // stateIndex is always odd.
      stateNext = (stateIndex + 47) % 128;
      // Delegates to getRootLayout, which runs its own guard on stateNext and rewrites stateIndex
      // before this method's guard below.
      FrameLayout rootLayout = this.getRootLayout();
      // Builds the guard value from stateNext, which is even, plus 49, so the sum is always odd.
      // Continuing the first-call trace: 48 plus 49 gives 97, which is also stored as the new
      // stateIndex.
      int rootState = stateNext + 49;
      stateIndex = rootState % 128;
      // Even sums take the throwing branch; with stateNext always even the sum is odd, so the
      // method returns the root.
      if (rootState % 2 == 0) {
         throw null;
      }
      // Returns the same FrameLayout instance every time for a given binding.
      return rootLayout;
   }

   /**
    * Guarded accessor for rootLayout. It reads stateNext, so it depends on the caller having
    * updated that counter first, as getRoot does.
    */
   private FrameLayout getRootLayout() {
      // stateNext plus 113 is odd whenever stateNext is even. On the first call after class
      // initialization, stateNext is 48, giving 161, and stateIndex becomes 161 mod 128, which is
      // 33.
      int rootState = stateNext + 113;
      stateIndex = rootState % 128;
      // Taken only for an even sum, which the odd constant and even stateNext rule out; the method
      // then returns the stored root.
      if (rootState % 2 == 0) {
         throw null;
      }
      return this.rootLayout;
   }

   /**
    * Inflates the form layout and binds it. The parent is passed to the inflater for layout
    * parameters but attachment is always done by hand afterwards, which gives the same result for
    * either value of attachToRoot. When attachToRoot is true the parent must be non-null, because
    * addView is called on it directly.
    */
   public static FormBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToRoot) {
      // Inflates with attachToRoot false so the returned view is the layout's own root rather than
      // the parent; bind needs that root, since it casts it to FrameLayout and searches its
      // children.
      View root = inflater.inflate(R.layout.form, parent, false);
      if (attachToRoot) {
         // Runs only when attaching. stateNext is always even, so adding 11 keeps stateIndex odd;
         // from the initial stateNext of 0 this gives 11.
         stateIndex = (stateNext + 11) % 128;
         // The root is attached before bind runs, so if bind then throws for a missing view, the
         // parent has already received the inflated view.
         parent.addView(root);
      }

      // Throws NullPointerException if any expected child is missing and ClassCastException if a
      // view has an unexpected type or the root is not a FrameLayout.
      FormBinding binding = bind(root);
      // Runs only after bind succeeds. stateIndex is odd, so stateNext stays even; when bind ends
      // with stateIndex 41, as in the trace through bind below, this yields 50.
      stateNext = (stateIndex + 9) % 128;
      return binding;
   }

   /**
    * Looks up every child of the form layout by id, one level of nesting per view, and builds the
    * binding only at the innermost level, where all lookups have succeeded. If any lookup returns
    * null, control drops out of all the nested blocks to the error path at the end. The variable
    * id always holds the last id tried, so at that point it names the first view that was not
    * found. Example: if the helper3 view is absent, id is R.id.helper3 when the failure path reads
    * it.
    */
   private static FormBinding bind(View rootView) {
      int id = R.id.linear1;
      // findChildViewById searches the descendants of rootView's children and returns null when
      // none has the id; the cast then checks the view's class. A view of the wrong class raises
      // ClassCastException at the cast instead of the missing-view error.
      LinearLayout linear1 = (LinearLayout)ViewBindings.findChildViewById(rootView, id);
      // Each null check nests the remaining lookups inside it, so the lookup order here is also
      // the order in which missing views are reported: only the first missing id is named, even if
      // several are absent.
      if (linear1 != null) {
         // Assigning id before each lookup is what lets the failure path report the right view; a
         // lookup added without updating id first would be reported under the previous view's
         // name.
         id = R.id.linear2;
         LinearLayout linear2 = (LinearLayout)ViewBindings.findChildViewById(rootView, id);
         if (linear2 != null) {
            id = R.id.helper1;
            HelperView helper1 = (HelperView)ViewBindings.findChildViewById(rootView, id);
            if (helper1 != null) {
               id = R.id.helper2;
               HelperView helper2 = (HelperView)ViewBindings.findChildViewById(rootView, id);
               if (helper2 != null) {
                  id = R.id.helper3;
                  HelperView helper3 = (HelperView)ViewBindings.findChildViewById(rootView, id);
                  if (helper3 != null) {
                     id = R.id.helper4;
                     HelperView helper4 = (HelperView)ViewBindings.findChildViewById(rootView, id);
                     if (helper4 != null) {
                        id = R.id.helper5;
                        HelperView helper5 = (HelperView)ViewBindings.findChildViewById(rootView, id);
                        if (helper5 != null) {
                           id = R.id.helper6;
                           HelperView helper6 = (HelperView)ViewBindings.findChildViewById(rootView, id);
                           if (helper6 != null) {
                              id = R.id.helper7;
                              HelperView helper7 = (HelperView)ViewBindings.findChildViewById(rootView, id);
                              if (helper7 != null) {
                                 id = R.id.helper8;
                                 HelperView helper8 = (HelperView)ViewBindings.findChildViewById(rootView, id);
                                 if (helper8 != null) {
                                    id = R.id.helper9;
                                    HelperView helper9 = (HelperView)ViewBindings.findChildViewById(rootView, id);
                                    if (helper9 != null) {
                                       id = R.id.editText;
                                       // The text field itself is looked up directly rather than
                                       // through its TextInputLayout, so the layout must give it
                                       // its own id.
                                       TextInputEditText editText = (TextInputEditText)ViewBindings.findChildViewById(rootView, id);
                                       if (editText != null) {
                                          id = R.id.helper10;
                                          HelperView helper10 = (HelperView)ViewBindings.findChildViewById(rootView, id);
                                          if (helper10 != null) {
                                             id = R.id.helper11;
                                             HelperView helper11 = (HelperView)ViewBindings.findChildViewById(rootView, id);
                                             if (helper11 != null) {
                                                id = R.id.helper12;
                                                HelperView helper12 = (HelperView)ViewBindings.findChildViewById(rootView, id);
                                                if (helper12 != null) {
                                                   id = R.id.helper13;
                                                   HelperView helper13 = (HelperView)ViewBindings.findChildViewById(rootView, id);
                                                   if (helper13 != null) {
                                                      // Runs only after the first thirteen helper lookups
                                                      // succeed. stateIndex is odd, so stateNext becomes
                                                      // even. Tracing inflate with attachToRoot true on
                                                      // first use, stateIndex is 11, so stateNext becomes
                                                      // 62.
                                                      stateNext = (stateIndex + 51) % 128;
                                                      id = R.id.helper14;
                                                      HelperView helper14 = (HelperView)ViewBindings.findChildViewById(rootView, id);
                                                      if (helper14 != null) {
                                                         id = R.id.helper15;
                                                         HelperView helper15 = (HelperView)ViewBindings.findChildViewById(rootView, id);
                                                         if (helper15 != null) {
                                                            id = R.id.frame2;
                                                            FrameLayout frame2 = (FrameLayout)ViewBindings.findChildViewById(rootView, id);
                                                            if (frame2 != null) {
                                                               id = R.id.frame3;
                                                               FrameLayout frame3 = (FrameLayout)ViewBindings.findChildViewById(rootView, id);
                                                               if (frame3 != null) {
                                                                  id = R.id.frame4;
                                                                  FrameLayout frame4 = (FrameLayout)ViewBindings.findChildViewById(rootView, id);
                                                                  if (frame4 != null) {
                                                                     id = R.id.frame5;
                                                                     FrameLayout frame5 = (FrameLayout)ViewBindings.findChildViewById(rootView, id);
                                                                     if (frame5 != null) {
                                                                        id = R.id.image1;
                                                                        AppCompatImageView image1 = (AppCompatImageView)ViewBindings.findChildViewById(rootView, id);
                                                                        if (image1 != null) {
                                                                           id = R.id.image2;
                                                                           AppCompatImageView image2 = (AppCompatImageView)ViewBindings.findChildViewById(rootView, id);
                                                                           if (image2 != null) {
                                                                              id = R.id.image3;
                                                                              AppCompatImageView image3 = (AppCompatImageView)ViewBindings.findChildViewById(rootView, id);
                                                                              if (image3 != null) {
                                                                                 id = R.id.image4;
                                                                                 AppCompatImageView image4 = (AppCompatImageView)ViewBindings.findChildViewById(rootView, id);
                                                                                 if (image4 != null) {
                                                                                    id = R.id.image5;
                                                                                    AppCompatImageView image5 = (AppCompatImageView)ViewBindings.findChildViewById(rootView, id);
                                                                                    if (image5 != null) {
                                                                                       id = R.id.image6;
                                                                                       AppCompatImageView image6 = (AppCompatImageView)ViewBindings.findChildViewById(rootView, id);
                                                                                       if (image6 != null) {
                                                                                          id = R.id.image7;
                                                                                          AppCompatImageView image7 = (AppCompatImageView)ViewBindings.findChildViewById(rootView, id);
                                                                                          if (image7 != null) {
                                                                                             // Reached only if every lookup through image7
                                                                                             // succeeded. Keeps stateNext even; in the same
                                                                                             // trace, 11 plus 125 is 136, which is 8 mod 128.
                                                                                             stateNext = (stateIndex + 125) % 128;
                                                                                             id = R.id.image8;
                                                                                             AppCompatImageView image8 = (AppCompatImageView)ViewBindings.findChildViewById(rootView, id);
                                                                                             if (image8 != null) {
                                                                                                id = R.id.image9;
                                                                                                AppCompatImageView image9 = (AppCompatImageView)ViewBindings.findChildViewById(rootView, id);
                                                                                                if (image9 != null) {
                                                                                                   // Overwrites stateNext again before any guard reads
                                                                                                   // it; in the trace, 11 plus 115 gives 126, still
                                                                                                   // even.
                                                                                                   stateNext = (stateIndex + 115) % 128;
                                                                                                   id = R.id.image10;
                                                                                                   AppCompatImageView image10 = (AppCompatImageView)ViewBindings.findChildViewById(rootView, id);
                                                                                                   if (image10 != null) {
                                                                                                      id = R.id.image11;
                                                                                                      AppCompatImageView image11 = (AppCompatImageView)ViewBindings.findChildViewById(rootView, id);
                                                                                                      if (image11 != null) {
                                                                                                         id = R.id.image12;
                                                                                                         AppCompatImageView image12 = (AppCompatImageView)ViewBindings.findChildViewById(rootView, id);
                                                                                                         if (image12 != null) {
                                                                                                            id = R.id.image13;
                                                                                                            AppCompatImageView image13 = (AppCompatImageView)ViewBindings.findChildViewById(rootView, id);
                                                                                                            if (image13 != null) {
                                                                                                               id = R.id.image14;
                                                                                                               AppCompatImageView image14 = (AppCompatImageView)ViewBindings.findChildViewById(rootView, id);
                                                                                                               if (image14 != null) {
                                                                                                                  id = R.id.image15;
                                                                                                                  AppCompatImageView image15 = (AppCompatImageView)ViewBindings.findChildViewById(rootView, id);
                                                                                                                  if (image15 != null) {
                                                                                                                     id = R.id.image16;
                                                                                                                     AppCompatImageView image16 = (AppCompatImageView)ViewBindings.findChildViewById(rootView, id);
                                                                                                                     if (image16 != null) {
                                                                                                                        id = R.id.image17;
                                                                                                                        AppCompatImageView image17 = (AppCompatImageView)ViewBindings.findChildViewById(rootView, id);
                                                                                                                        if (image17 != null) {
                                                                                                                           id = R.id.card1;
                                                                                                                           // CardView is named with its full package because it
                                                                                                                           // is not imported; the field types use the same
                                                                                                                           // class.
                                                                                                                           androidx.cardview.widget.CardView card1 = (androidx.cardview.widget.CardView)ViewBindings.findChildViewById(rootView, id);
                                                                                                                           if (card1 != null) {
                                                                                                                              id = R.id.linear3;
                                                                                                                              LinearLayout linear3 = (LinearLayout)ViewBindings.findChildViewById(rootView, id);
                                                                                                                              if (linear3 != null) {
                                                                                                                                 id = R.id.frame6;
                                                                                                                                 FrameLayout frame6 = (FrameLayout)ViewBindings.findChildViewById(rootView, id);
                                                                                                                                 if (frame6 != null) {
                                                                                                                                    id = R.id.frame7;
                                                                                                                                    FrameLayout frame7 = (FrameLayout)ViewBindings.findChildViewById(rootView, id);
                                                                                                                                    if (frame7 != null) {
                                                                                                                                       id = R.id.frame8;
                                                                                                                                       FrameLayout frame8 = (FrameLayout)ViewBindings.findChildViewById(rootView, id);
                                                                                                                                       if (frame8 != null) {
                                                                                                                                          id = R.id.constraint1;
                                                                                                                                          ConstraintLayout constraint1 = (ConstraintLayout)ViewBindings.findChildViewById(rootView, id);
                                                                                                                                          if (constraint1 != null) {
                                                                                                                                             id = R.id.frame9;
                                                                                                                                             FrameLayout frame9 = (FrameLayout)ViewBindings.findChildViewById(rootView, id);
                                                                                                                                             if (frame9 != null) {
                                                                                                                                                id = R.id.constraint2;
                                                                                                                                                ConstraintLayout constraint2 = (ConstraintLayout)ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                if (constraint2 != null) {
                                                                                                                                                   id = R.id.linear4;
                                                                                                                                                   LinearLayout linear4 = (LinearLayout)ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                   if (linear4 != null) {
                                                                                                                                                      id = R.id.linear5;
                                                                                                                                                      LinearLayout linear5 = (LinearLayout)ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                      if (linear5 != null) {
                                                                                                                                                         id = R.id.frame10;
                                                                                                                                                         FrameLayout frame10 = (FrameLayout)ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                         if (frame10 != null) {
                                                                                                                                                            id = R.id.frame11;
                                                                                                                                                            FrameLayout frame11 = (FrameLayout)ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                            if (frame11 != null) {
                                                                                                                                                               id = R.id.linear6;
                                                                                                                                                               LinearLayout linear6 = (LinearLayout)ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                               if (linear6 != null) {
                                                                                                                                                                  id = R.id.linear7;
                                                                                                                                                                  LinearLayout linear7 = (LinearLayout)ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                  if (linear7 != null) {
                                                                                                                                                                     id = R.id.linear8;
                                                                                                                                                                     LinearLayout linear8 = (LinearLayout)ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                     if (linear8 != null) {
                                                                                                                                                                        id = R.id.card2;
                                                                                                                                                                        androidx.cardview.widget.CardView card2 = (androidx.cardview.widget.CardView)ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                        if (card2 != null) {
                                                                                                                                                                           id = R.id.linear9;
                                                                                                                                                                           LinearLayout linear9 = (LinearLayout)ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                           if (linear9 != null) {
                                                                                                                                                                              id = R.id.frame12;
                                                                                                                                                                              FrameLayout frame12 = (FrameLayout)ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                              if (frame12 != null) {
                                                                                                                                                                                 // The sum of even stateNext and 49 is always odd and
                                                                                                                                                                                 // also becomes stateIndex. In the trace, 126 plus 49
                                                                                                                                                                                 // is 175, so stateIndex becomes 175 mod 128, which
                                                                                                                                                                                 // is 47.
                                                                                                                                                                                 int titleState = stateNext + 49;
                                                                                                                                                                                 stateIndex = titleState % 128;
                                                                                                                                                                                 // Taken only for an even sum, which cannot occur
                                                                                                                                                                                 // while stateNext is even. The branch's own lookup
                                                                                                                                                                                 // is not stored, and the branch raises
                                                                                                                                                                                 // NullPointerException before reaching its throw.
                                                                                                                                                                                 if (titleState % 2 == 0) {
                                                                                                                                                                                    LinearLayout linear10 = (LinearLayout)ViewBindings.findChildViewById(rootView, R.id.linear10);
                                                                                                                                                                                    ((Object)null).hashCode();
                                                                                                                                                                                    throw null;
                                                                                                                                                                                 }
                                                                                                                                                                                 // Normal path: the regular lookup for linear10, with
                                                                                                                                                                                 // id updated so a missing linear10 is reported by
                                                                                                                                                                                 // name.
                                                                                                                                                                                 id = R.id.linear10;
                                                                                                                                                                                 LinearLayout linear10 = (LinearLayout)ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                 if (linear10 != null) {
                                                                                                                                                                                    id = R.id.linear11;
                                                                                                                                                                                    LinearLayout linear11 = (LinearLayout)ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                    if (linear11 != null) {
                                                                                                                                                                                       // Reached only after linear11 is found. Odd
                                                                                                                                                                                       // stateIndex plus 59 keeps stateNext even; in the
                                                                                                                                                                                       // trace, 47 plus 59 gives 106.
                                                                                                                                                                                       stateNext = (stateIndex + 59) % 128;
                                                                                                                                                                                       id = R.id.linear12;
                                                                                                                                                                                       LinearLayout linear12 = (LinearLayout)ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                       if (linear12 != null) {
                                                                                                                                                                                          id = R.id.constraint3;
                                                                                                                                                                                          ConstraintLayout constraint3 = (ConstraintLayout)ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                          if (constraint3 != null) {
                                                                                                                                                                                             id = R.id.frame13;
                                                                                                                                                                                             FrameLayout frame13 = (FrameLayout)ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                             if (frame13 != null) {
                                                                                                                                                                                                // Here the test is reversed: odd stateIndex plus 27
                                                                                                                                                                                                // is always even, and the branch below throws only
                                                                                                                                                                                                // for an odd sum. In the trace, 47 plus 27 is 74,
                                                                                                                                                                                                // which also becomes stateNext, so stateNext stays
                                                                                                                                                                                                // even for the guards that follow.
                                                                                                                                                                                                int frameState = stateIndex + 27;
                                                                                                                                                                                                stateNext = frameState % 128;
                                                                                                                                                                                                // Not taken while stateIndex is odd. Like the
                                                                                                                                                                                                // earlier guard, this branch looks up constraint4
                                                                                                                                                                                                // without keeping it and then raises
                                                                                                                                                                                                // NullPointerException.
                                                                                                                                                                                                if (frameState % 2 != 0) {
                                                                                                                                                                                                   ConstraintLayout constraint4 = (ConstraintLayout)ViewBindings.findChildViewById(rootView, R.id.constraint4);
                                                                                                                                                                                                   ((Object)null).hashCode();
                                                                                                                                                                                                   throw null;
                                                                                                                                                                                                }
                                                                                                                                                                                                // Normal path: constraint4 is bound here, and it
                                                                                                                                                                                                // feeds the public constraint4 field.
                                                                                                                                                                                                id = R.id.constraint4;
                                                                                                                                                                                                ConstraintLayout constraint4 = (ConstraintLayout)ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                if (constraint4 != null) {
                                                                                                                                                                                                   id = R.id.linear13;
                                                                                                                                                                                                   LinearLayout linear13 = (LinearLayout)ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                   if (linear13 != null) {
                                                                                                                                                                                                      id = R.id.view1;
                                                                                                                                                                                                      // No cast: these entries are bound as plain View, so
                                                                                                                                                                                                      // any view type with the id is accepted.
                                                                                                                                                                                                      View view1 = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                      if (view1 != null) {
                                                                                                                                                                                                         id = R.id.view2;
                                                                                                                                                                                                         View view2 = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                         if (view2 != null) {
                                                                                                                                                                                                            id = R.id.view3;
                                                                                                                                                                                                            View view3 = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                            if (view3 != null) {
                                                                                                                                                                                                               id = R.id.view4;
                                                                                                                                                                                                               View view4 = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                               if (view4 != null) {
                                                                                                                                                                                                                  id = R.id.view5;
                                                                                                                                                                                                                  View view5 = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                  if (view5 != null) {
                                                                                                                                                                                                                     id = R.id.view6;
                                                                                                                                                                                                                     View view6 = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                     if (view6 != null) {
                                                                                                                                                                                                                        id = R.id.view7;
                                                                                                                                                                                                                        View view7 = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                        if (view7 != null) {
                                                                                                                                                                                                                           id = R.id.view8;
                                                                                                                                                                                                                           View view8 = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                           if (view8 != null) {
                                                                                                                                                                                                                              id = R.id.view9;
                                                                                                                                                                                                                              View view9 = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                              if (view9 != null) {
                                                                                                                                                                                                                                 id = R.id.view10;
                                                                                                                                                                                                                                 View view10 = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                 if (view10 != null) {
                                                                                                                                                                                                                                    id = R.id.view11;
                                                                                                                                                                                                                                    View view11 = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                    if (view11 != null) {
                                                                                                                                                                                                                                       id = R.id.view12;
                                                                                                                                                                                                                                       View view12 = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                       if (view12 != null) {
                                                                                                                                                                                                                                          id = R.id.view13;
                                                                                                                                                                                                                                          View view13 = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                          if (view13 != null) {
                                                                                                                                                                                                                                             id = R.id.view14;
                                                                                                                                                                                                                                             View view14 = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                             if (view14 != null) {
                                                                                                                                                                                                                                                id = R.id.linear14;
                                                                                                                                                                                                                                                LinearLayout linear14 = (LinearLayout)ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                if (linear14 != null) {
                                                                                                                                                                                                                                                   id = R.id.linear15;
                                                                                                                                                                                                                                                   LinearLayout linear15 = (LinearLayout)ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                   if (linear15 != null) {
                                                                                                                                                                                                                                                      // Odd again: even stateNext plus 55. In the trace,
                                                                                                                                                                                                                                                      // 74 plus 55 is 129, so stateIndex becomes 1.
                                                                                                                                                                                                                                                      stateIndex = (stateNext + 55) % 128;
                                                                                                                                                                                                                                                      id = R.id.frame14;
                                                                                                                                                                                                                                                      FrameLayout frame14 = (FrameLayout)ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                      if (frame14 != null) {
                                                                                                                                                                                                                                                         id = R.id.linear16;
                                                                                                                                                                                                                                                         LinearLayout linear16 = (LinearLayout)ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                         if (linear16 != null) {
                                                                                                                                                                                                                                                            id = R.id.card3;
                                                                                                                                                                                                                                                            androidx.cardview.widget.CardView card3 = (androidx.cardview.widget.CardView)ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                            if (card3 != null) {
                                                                                                                                                                                                                                                               id = R.id.linear17;
                                                                                                                                                                                                                                                               LinearLayout linear17 = (LinearLayout)ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                               if (linear17 != null) {
                                                                                                                                                                                                                                                                  id = R.id.linear18;
                                                                                                                                                                                                                                                                  LinearLayout linear18 = (LinearLayout)ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                                  if (linear18 != null) {
                                                                                                                                                                                                                                                                     // Overwrites stateIndex before the next guard reads
                                                                                                                                                                                                                                                                     // it. In the trace, 74 plus 115 is 189, giving 61
                                                                                                                                                                                                                                                                     // mod 128.
                                                                                                                                                                                                                                                                     stateIndex = (stateNext + 115) % 128;
                                                                                                                                                                                                                                                                     id = R.id.linear19;
                                                                                                                                                                                                                                                                     LinearLayout linear19 = (LinearLayout)ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                                     if (linear19 != null) {
                                                                                                                                                                                                                                                                        id = R.id.input1;
                                                                                                                                                                                                                                                                        TextInputLayout input1 = (TextInputLayout)ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                                        if (input1 != null) {
                                                                                                                                                                                                                                                                           id = R.id.input2;
                                                                                                                                                                                                                                                                           TextInputLayout input2 = (TextInputLayout)ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                                           if (input2 != null) {
                                                                                                                                                                                                                                                                              id = R.id.input3;
                                                                                                                                                                                                                                                                              TextInputLayout input3 = (TextInputLayout)ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                                              if (input3 != null) {
                                                                                                                                                                                                                                                                                 id = R.id.input4;
                                                                                                                                                                                                                                                                                 TextInputLayout input4 = (TextInputLayout)ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                                                 if (input4 != null) {
                                                                                                                                                                                                                                                                                    id = R.id.input5;
                                                                                                                                                                                                                                                                                    TextInputLayout input5 = (TextInputLayout)ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                                                    if (input5 != null) {
                                                                                                                                                                                                                                                                                       id = R.id.input6;
                                                                                                                                                                                                                                                                                       TextInputLayout input6 = (TextInputLayout)ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                                                       if (input6 != null) {
                                                                                                                                                                                                                                                                                          id = R.id.input7;
                                                                                                                                                                                                                                                                                          TextInputLayout input7 = (TextInputLayout)ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                                                          if (input7 != null) {
                                                                                                                                                                                                                                                                                             id = R.id.input8;
                                                                                                                                                                                                                                                                                             TextInputLayout input8 = (TextInputLayout)ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                                                             if (input8 != null) {
                                                                                                                                                                                                                                                                                                id = R.id.input9;
                                                                                                                                                                                                                                                                                                TextInputLayout input9 = (TextInputLayout)ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                                                                if (input9 != null) {
                                                                                                                                                                                                                                                                                                   id = R.id.input10;
                                                                                                                                                                                                                                                                                                   TextInputLayout input10 = (TextInputLayout)ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                                                                   if (input10 != null) {
                                                                                                                                                                                                                                                                                                      id = R.id.input11;
                                                                                                                                                                                                                                                                                                      TextInputLayout input11 = (TextInputLayout)ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                                                                      if (input11 != null) {
                                                                                                                                                                                                                                                                                                         id = R.id.input12;
                                                                                                                                                                                                                                                                                                         TextInputLayout input12 = (TextInputLayout)ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                                                                         if (input12 != null) {
                                                                                                                                                                                                                                                                                                            id = R.id.input13;
                                                                                                                                                                                                                                                                                                            TextInputLayout input13 = (TextInputLayout)ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                                                                            if (input13 != null) {
                                                                                                                                                                                                                                                                                                               id = R.id.input14;
                                                                                                                                                                                                                                                                                                               TextInputLayout input14 = (TextInputLayout)ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                                                                               if (input14 != null) {
                                                                                                                                                                                                                                                                                                                  // Odd stateIndex plus 107 is even, and this sum also
                                                                                                                                                                                                                                                                                                                  // becomes stateNext. In the trace, 61 plus 107 is
                                                                                                                                                                                                                                                                                                                  // 168, so stateNext becomes 40.
                                                                                                                                                                                                                                                                                                                  int inputState = stateIndex + 107;
                                                                                                                                                                                                                                                                                                                  stateNext = inputState % 128;
                                                                                                                                                                                                                                                                                                                  // Throws only on an odd sum, so with stateIndex odd
                                                                                                                                                                                                                                                                                                                  // it is skipped and the regular input15 lookup below
                                                                                                                                                                                                                                                                                                                  // runs.
                                                                                                                                                                                                                                                                                                                  if (inputState % 2 != 0) {
                                                                                                                                                                                                                                                                                                                     // Never stored; the branch raises
                                                                                                                                                                                                                                                                                                                     // NullPointerException as soon as it is entered.
                                                                                                                                                                                                                                                                                                                     TextInputLayout input15 = (TextInputLayout)ViewBindings.findChildViewById(rootView, R.id.input15);
                                                                                                                                                                                                                                                                                                                     ((Object)null).hashCode();
                                                                                                                                                                                                                                                                                                                     throw null;
                                                                                                                                                                                                                                                                                                                  }
                                                                                                                                                                                                                                                                                                                  // Normal path for input15, which is private in this
                                                                                                                                                                                                                                                                                                                  // class but still required; without it bind fails
                                                                                                                                                                                                                                                                                                                  // and reports R.id.input15.
                                                                                                                                                                                                                                                                                                                  id = R.id.input15;
                                                                                                                                                                                                                                                                                                                  TextInputLayout input15 = (TextInputLayout)ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                                                                                  if (input15 != null) {
                                                                                                                                                                                                                                                                                                                     id = R.id.frame15;
                                                                                                                                                                                                                                                                                                                     FrameLayout frame15 = (FrameLayout)ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                                                                                     if (frame15 != null) {
                                                                                                                                                                                                                                                                                                                        id = R.id.callback1;
                                                                                                                                                                                                                                                                                                                        // The FormTextView lookups run in callback-number
                                                                                                                                                                                                                                                                                                                        // order, so a missing text view is reported as the
                                                                                                                                                                                                                                                                                                                        // lowest-numbered one absent from the layout.
                                                                                                                                                                                                                                                                                                                        FormTextView callback1 = (FormTextView)ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                                                                                        if (callback1 != null) {
                                                                                                                                                                                                                                                                                                                           id = R.id.callback2;
                                                                                                                                                                                                                                                                                                                           FormTextView callback2 = (FormTextView)ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                                                                                           if (callback2 != null) {
                                                                                                                                                                                                                                                                                                                              id = R.id.callback3;
                                                                                                                                                                                                                                                                                                                              FormTextView callback3 = (FormTextView)ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                                                                                              if (callback3 != null) {
                                                                                                                                                                                                                                                                                                                                 id = R.id.callback4;
                                                                                                                                                                                                                                                                                                                                 FormTextView callback4 = (FormTextView)ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                                                                                                 if (callback4 != null) {
                                                                                                                                                                                                                                                                                                                                    id = R.id.callback5;
                                                                                                                                                                                                                                                                                                                                    FormTextView callback5 = (FormTextView)ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                                                                                                    if (callback5 != null) {
                                                                                                                                                                                                                                                                                                                                       id = R.id.callback6;
                                                                                                                                                                                                                                                                                                                                       FormTextView callback6 = (FormTextView)ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                                                                                                       if (callback6 != null) {
                                                                                                                                                                                                                                                                                                                                          id = R.id.callback7;
                                                                                                                                                                                                                                                                                                                                          FormTextView callback7 = (FormTextView)ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                                                                                                          if (callback7 != null) {
                                                                                                                                                                                                                                                                                                                                             id = R.id.callback8;
                                                                                                                                                                                                                                                                                                                                             FormTextView callback8 = (FormTextView)ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                                                                                                             if (callback8 != null) {
                                                                                                                                                                                                                                                                                                                                                id = R.id.callback9;
                                                                                                                                                                                                                                                                                                                                                FormTextView callback9 = (FormTextView)ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                                                                                                                if (callback9 != null) {
                                                                                                                                                                                                                                                                                                                                                   id = R.id.callback10;
                                                                                                                                                                                                                                                                                                                                                   FormTextView callback10 = (FormTextView)ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                                                                                                                   if (callback10 != null) {
                                                                                                                                                                                                                                                                                                                                                      id = R.id.callback11;
                                                                                                                                                                                                                                                                                                                                                      FormTextView callback11 = (FormTextView)ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                                                                                                                      if (callback11 != null) {
                                                                                                                                                                                                                                                                                                                                                         id = R.id.callback12;
                                                                                                                                                                                                                                                                                                                                                         FormTextView callback12 = (FormTextView)ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                                                                                                                         if (callback12 != null) {
                                                                                                                                                                                                                                                                                                                                                            id = R.id.callback13;
                                                                                                                                                                                                                                                                                                                                                            FormTextView callback13 = (FormTextView)ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                                                                                                                            if (callback13 != null) {
                                                                                                                                                                                                                                                                                                                                                               id = R.id.callback14;
                                                                                                                                                                                                                                                                                                                                                               FormTextView callback14 = (FormTextView)ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                                                                                                                               if (callback14 != null) {
                                                                                                                                                                                                                                                                                                                                                                  id = R.id.callback15;
                                                                                                                                                                                                                                                                                                                                                                  FormTextView callback15 = (FormTextView)ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                                                                                                                                  if (callback15 != null) {
                                                                                                                                                                                                                                                                                                                                                                     id = R.id.callback16;
                                                                                                                                                                                                                                                                                                                                                                     FormTextView callback16 = (FormTextView)ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                                                                                                                                     if (callback16 != null) {
                                                                                                                                                                                                                                                                                                                                                                        id = R.id.callback17;
                                                                                                                                                                                                                                                                                                                                                                        FormTextView callback17 = (FormTextView)ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                                                                                                                                        if (callback17 != null) {
                                                                                                                                                                                                                                                                                                                                                                           id = R.id.callback18;
                                                                                                                                                                                                                                                                                                                                                                           FormTextView callback18 = (FormTextView)ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                                                                                                                                           if (callback18 != null) {
                                                                                                                                                                                                                                                                                                                                                                              id = R.id.callback19;
                                                                                                                                                                                                                                                                                                                                                                              FormTextView callback19 = (FormTextView)ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                                                                                                                                              if (callback19 != null) {
                                                                                                                                                                                                                                                                                                                                                                                 // Even stateNext plus 1 is odd, and the sum becomes
                                                                                                                                                                                                                                                                                                                                                                                 // stateIndex. In the trace, 40 plus 1 gives 41, so
                                                                                                                                                                                                                                                                                                                                                                                 // the trap below is skipped and stateIndex stays odd
                                                                                                                                                                                                                                                                                                                                                                                 // for later calls.
                                                                                                                                                                                                                                                                                                                                                                                 int callbackState = stateNext + 1;
                                                                                                                                                                                                                                                                                                                                                                                 stateIndex = callbackState % 128;
                                                                                                                                                                                                                                                                                                                                                                                 // Unlike the other guards, the parity test here
                                                                                                                                                                                                                                                                                                                                                                                 // comes after the lookup, so callback20 is looked up
                                                                                                                                                                                                                                                                                                                                                                                 // before the test and is checked for null only
                                                                                                                                                                                                                                                                                                                                                                                 // afterwards.
                                                                                                                                                                                                                                                                                                                                                                                 id = R.id.callback20;
                                                                                                                                                                                                                                                                                                                                                                                 FormTextView callback20 = (FormTextView)ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                                                                                                                                                 // Parity is tested on the unreduced sum; since
                                                                                                                                                                                                                                                                                                                                                                                 // reducing mod 128 never changes parity, testing
                                                                                                                                                                                                                                                                                                                                                                                 // stateIndex would give the same answer.
                                                                                                                                                                                                                                                                                                                                                                                 if (callbackState % 2 == 0) {
                                                                                                                                                                                                                                                                                                                                                                                    // Throws ArithmeticException on an even counter.
                                                                                                                                                                                                                                                                                                                                                                                    int trap = 39 / 0;
                                                                                                                                                                                                                                                                                                                                                                                 }
                                                                                                                                                                                                                                                                                                                                                                                 // The null check for callback20 comes after the trap
                                                                                                                                                                                                                                                                                                                                                                                 // test, so a missing callback20 is still reported
                                                                                                                                                                                                                                                                                                                                                                                 // normally while the counter parity stays odd.
                                                                                                                                                                                                                                                                                                                                                                                 if (callback20 != null) {
                                                                                                                                                                                                                                                                                                                                                                                    id = R.id.callback21;
                                                                                                                                                                                                                                                                                                                                                                                    FormTextView callback21 = (FormTextView)ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                                                                                                                                                    if (callback21 != null) {
                                                                                                                                                                                                                                                                                                                                                                                       id = R.id.callback22;
                                                                                                                                                                                                                                                                                                                                                                                       FormTextView callback22 = (FormTextView)ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                                                                                                                                                       if (callback22 != null) {
                                                                                                                                                                                                                                                                                                                                                                                          id = R.id.callback23;
                                                                                                                                                                                                                                                                                                                                                                                          FormTextView callback23 = (FormTextView)ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                                                                                                                                                          if (callback23 != null) {
                                                                                                                                                                                                                                                                                                                                                                                             // Reached only when every lookup above returned a
                                                                                                                                                                                                                                                                                                                                                                                             // non-null view. The root is cast to FrameLayout
                                                                                                                                                                                                                                                                                                                                                                                             // here, so a layout whose root has another type
                                                                                                                                                                                                                                                                                                                                                                                             // fails with ClassCastException even though all
                                                                                                                                                                                                                                                                                                                                                                                             // children were found. Arguments follow the
                                                                                                                                                                                                                                                                                                                                                                                             // constructor's parameter order, which matches the
                                                                                                                                                                                                                                                                                                                                                                                             // lookup order rather than the field order.
                                                                                                                                                                                                                                                                                                                                                                                             return new FormBinding(
                                                                                                                                                                                                                                                                                                                                                                                                (FrameLayout)rootView,
                                                                                                                                                                                                                                                                                                                                                                                                linear1,
                                                                                                                                                                                                                                                                                                                                                                                                linear2,
                                                                                                                                                                                                                                                                                                                                                                                                helper1,
                                                                                                                                                                                                                                                                                                                                                                                                helper2,
                                                                                                                                                                                                                                                                                                                                                                                                helper3,
                                                                                                                                                                                                                                                                                                                                                                                                helper4,
                                                                                                                                                                                                                                                                                                                                                                                                helper5,
                                                                                                                                                                                                                                                                                                                                                                                                helper6,
                                                                                                                                                                                                                                                                                                                                                                                                helper7,
                                                                                                                                                                                                                                                                                                                                                                                                helper8,
                                                                                                                                                                                                                                                                                                                                                                                                helper9,
                                                                                                                                                                                                                                                                                                                                                                                                editText,
                                                                                                                                                                                                                                                                                                                                                                                                helper10,
                                                                                                                                                                                                                                                                                                                                                                                                helper11,
                                                                                                                                                                                                                                                                                                                                                                                                helper12,
                                                                                                                                                                                                                                                                                                                                                                                                helper13,
                                                                                                                                                                                                                                                                                                                                                                                                helper14,
                                                                                                                                                                                                                                                                                                                                                                                                helper15,
                                                                                                                                                                                                                                                                                                                                                                                                frame2,
                                                                                                                                                                                                                                                                                                                                                                                                frame3,
                                                                                                                                                                                                                                                                                                                                                                                                frame4,
                                                                                                                                                                                                                                                                                                                                                                                                frame5,
                                                                                                                                                                                                                                                                                                                                                                                                image1,
                                                                                                                                                                                                                                                                                                                                                                                                image2,
                                                                                                                                                                                                                                                                                                                                                                                                image3,
                                                                                                                                                                                                                                                                                                                                                                                                image4,
                                                                                                                                                                                                                                                                                                                                                                                                image5,
                                                                                                                                                                                                                                                                                                                                                                                                image6,
                                                                                                                                                                                                                                                                                                                                                                                                image7,
                                                                                                                                                                                                                                                                                                                                                                                                image8,
                                                                                                                                                                                                                                                                                                                                                                                                image9,
                                                                                                                                                                                                                                                                                                                                                                                                image10,
                                                                                                                                                                                                                                                                                                                                                                                                image11,
                                                                                                                                                                                                                                                                                                                                                                                                image12,
                                                                                                                                                                                                                                                                                                                                                                                                image13,
                                                                                                                                                                                                                                                                                                                                                                                                image14,
                                                                                                                                                                                                                                                                                                                                                                                                image15,
                                                                                                                                                                                                                                                                                                                                                                                                image16,
                                                                                                                                                                                                                                                                                                                                                                                                image17,
                                                                                                                                                                                                                                                                                                                                                                                                card1,
                                                                                                                                                                                                                                                                                                                                                                                                linear3,
                                                                                                                                                                                                                                                                                                                                                                                                frame6,
                                                                                                                                                                                                                                                                                                                                                                                                frame7,
                                                                                                                                                                                                                                                                                                                                                                                                frame8,
                                                                                                                                                                                                                                                                                                                                                                                                constraint1,
                                                                                                                                                                                                                                                                                                                                                                                                frame9,
                                                                                                                                                                                                                                                                                                                                                                                                constraint2,
                                                                                                                                                                                                                                                                                                                                                                                                linear4,
                                                                                                                                                                                                                                                                                                                                                                                                linear5,
                                                                                                                                                                                                                                                                                                                                                                                                frame10,
                                                                                                                                                                                                                                                                                                                                                                                                frame11,
                                                                                                                                                                                                                                                                                                                                                                                                linear6,
                                                                                                                                                                                                                                                                                                                                                                                                linear7,
                                                                                                                                                                                                                                                                                                                                                                                                linear8,
                                                                                                                                                                                                                                                                                                                                                                                                card2,
                                                                                                                                                                                                                                                                                                                                                                                                linear9,
                                                                                                                                                                                                                                                                                                                                                                                                frame12,
                                                                                                                                                                                                                                                                                                                                                                                                linear10,
                                                                                                                                                                                                                                                                                                                                                                                                linear11,
                                                                                                                                                                                                                                                                                                                                                                                                linear12,
                                                                                                                                                                                                                                                                                                                                                                                                constraint3,
                                                                                                                                                                                                                                                                                                                                                                                                frame13,
                                                                                                                                                                                                                                                                                                                                                                                                constraint4,
                                                                                                                                                                                                                                                                                                                                                                                                linear13,
                                                                                                                                                                                                                                                                                                                                                                                                view1,
                                                                                                                                                                                                                                                                                                                                                                                                view2,
                                                                                                                                                                                                                                                                                                                                                                                                view3,
                                                                                                                                                                                                                                                                                                                                                                                                view4,
                                                                                                                                                                                                                                                                                                                                                                                                view5,
                                                                                                                                                                                                                                                                                                                                                                                                view6,
                                                                                                                                                                                                                                                                                                                                                                                                view7,
                                                                                                                                                                                                                                                                                                                                                                                                view8,
                                                                                                                                                                                                                                                                                                                                                                                                view9,
                                                                                                                                                                                                                                                                                                                                                                                                view10,
                                                                                                                                                                                                                                                                                                                                                                                                view11,
                                                                                                                                                                                                                                                                                                                                                                                                view12,
                                                                                                                                                                                                                                                                                                                                                                                                view13,
                                                                                                                                                                                                                                                                                                                                                                                                view14,
                                                                                                                                                                                                                                                                                                                                                                                                linear14,
                                                                                                                                                                                                                                                                                                                                                                                                linear15,
                                                                                                                                                                                                                                                                                                                                                                                                frame14,
                                                                                                                                                                                                                                                                                                                                                                                                linear16,
                                                                                                                                                                                                                                                                                                                                                                                                card3,
                                                                                                                                                                                                                                                                                                                                                                                                linear17,
                                                                                                                                                                                                                                                                                                                                                                                                linear18,
                                                                                                                                                                                                                                                                                                                                                                                                linear19,
                                                                                                                                                                                                                                                                                                                                                                                                input1,
                                                                                                                                                                                                                                                                                                                                                                                                input2,
                                                                                                                                                                                                                                                                                                                                                                                                input3,
                                                                                                                                                                                                                                                                                                                                                                                                input4,
                                                                                                                                                                                                                                                                                                                                                                                                input5,
                                                                                                                                                                                                                                                                                                                                                                                                input6,
                                                                                                                                                                                                                                                                                                                                                                                                input7,
                                                                                                                                                                                                                                                                                                                                                                                                input8,
                                                                                                                                                                                                                                                                                                                                                                                                input9,
                                                                                                                                                                                                                                                                                                                                                                                                input10,
                                                                                                                                                                                                                                                                                                                                                                                                input11,
                                                                                                                                                                                                                                                                                                                                                                                                input12,
                                                                                                                                                                                                                                                                                                                                                                                                input13,
                                                                                                                                                                                                                                                                                                                                                                                                input14,
                                                                                                                                                                                                                                                                                                                                                                                                input15,
                                                                                                                                                                                                                                                                                                                                                                                                frame15,
                                                                                                                                                                                                                                                                                                                                                                                                callback1,
                                                                                                                                                                                                                                                                                                                                                                                                callback2,
                                                                                                                                                                                                                                                                                                                                                                                                callback3,
                                                                                                                                                                                                                                                                                                                                                                                                callback4,
                                                                                                                                                                                                                                                                                                                                                                                                callback5,
                                                                                                                                                                                                                                                                                                                                                                                                callback6,
                                                                                                                                                                                                                                                                                                                                                                                                callback7,
                                                                                                                                                                                                                                                                                                                                                                                                callback8,
                                                                                                                                                                                                                                                                                                                                                                                                callback9,
                                                                                                                                                                                                                                                                                                                                                                                                callback10,
                                                                                                                                                                                                                                                                                                                                                                                                callback11,
                                                                                                                                                                                                                                                                                                                                                                                                callback12,
                                                                                                                                                                                                                                                                                                                                                                                                callback13,
                                                                                                                                                                                                                                                                                                                                                                                                callback14,
                                                                                                                                                                                                                                                                                                                                                                                                callback15,
                                                                                                                                                                                                                                                                                                                                                                                                callback16,
                                                                                                                                                                                                                                                                                                                                                                                                callback17,
                                                                                                                                                                                                                                                                                                                                                                                                callback18,
                                                                                                                                                                                                                                                                                                                                                                                                callback19,
                                                                                                                                                                                                                                                                                                                                                                                                callback20,
                                                                                                                                                                                                                                                                                                                                                                                                callback21,
                                                                                                                                                                                                                                                                                                                                                                                                callback22,
                                                                                                                                                                                                                                                                                                                                                                                                callback23
                                                                                                                                                                                                                                                                                                                                                                                             );
                                                                                                                                                                                                                                                                                                                                                                                          }
                                                                                                                                                                                                                                                                                                                                                                                       }
                                                                                                                                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                                                                                                                                 }
                                                                                                                                                                                                                                                                                                                                                                              }
                                                                                                                                                                                                                                                                                                                                                                           }
                                                                                                                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                                                                                                                     }
                                                                                                                                                                                                                                                                                                                                                                  }
                                                                                                                                                                                                                                                                                                                                                               }
                                                                                                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                                                                                                         }
                                                                                                                                                                                                                                                                                                                                                      }
                                                                                                                                                                                                                                                                                                                                                   }
                                                                                                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                                                                                             }
                                                                                                                                                                                                                                                                                                                                          }
                                                                                                                                                                                                                                                                                                                                       }
                                                                                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                                                                                 }
                                                                                                                                                                                                                                                                                                                              }
                                                                                                                                                                                                                                                                                                                           }
                                                                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                                                                     }
                                                                                                                                                                                                                                                                                                                  }
                                                                                                                                                                                                                                                                                                               }
                                                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                                                         }
                                                                                                                                                                                                                                                                                                      }
                                                                                                                                                                                                                                                                                                   }
                                                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                                             }
                                                                                                                                                                                                                                                                                          }
                                                                                                                                                                                                                                                                                       }
                                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                                 }
                                                                                                                                                                                                                                                                              }
                                                                                                                                                                                                                                                                           }
                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                     }
                                                                                                                                                                                                                                                                  }
                                                                                                                                                                                                                                                               }
                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                         }
                                                                                                                                                                                                                                                      }
                                                                                                                                                                                                                                                   }
                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                             }
                                                                                                                                                                                                                                          }
                                                                                                                                                                                                                                       }
                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                 }
                                                                                                                                                                                                                              }
                                                                                                                                                                                                                           }
                                                                                                                                                                                                                        }
                                                                                                                                                                                                                     }
                                                                                                                                                                                                                  }
                                                                                                                                                                                                               }
                                                                                                                                                                                                            }
                                                                                                                                                                                                         }
                                                                                                                                                                                                      }
                                                                                                                                                                                                   }
                                                                                                                                                                                                }
                                                                                                                                                                                             }
                                                                                                                                                                                          }
                                                                                                                                                                                       }
                                                                                                                                                                                    }
                                                                                                                                                                                 }
                                                                                                                                                                              }
                                                                                                                                                                           }
                                                                                                                                                                        }
                                                                                                                                                                     }
                                                                                                                                                                  }
                                                                                                                                                               }
                                                                                                                                                            }
                                                                                                                                                         }
                                                                                                                                                      }
                                                                                                                                                   }
                                                                                                                                                }
                                                                                                                                             }
                                                                                                                                          }
                                                                                                                                       }
                                                                                                                                    }
                                                                                                                                 }
                                                                                                                              }
                                                                                                                           }
                                                                                                                        }
                                                                                                                     }
                                                                                                                  }
                                                                                                               }
                                                                                                            }
                                                                                                         }
                                                                                                      }
                                                                                                   }
                                                                                                }
                                                                                             }
                                                                                          }
                                                                                       }
                                                                                    }
                                                                                 }
                                                                              }
                                                                           }
                                                                        }
                                                                     }
                                                                  }
                                                               }
                                                            }
                                                         }
                                                      }
                                                   }
                                                }
                                             }
                                          }
                                       }
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
      }

      // A required view is missing: report its resource name.
      String missingId = rootView.getResources().getResourceName(id);
      // Inputs for decoding the message prefix that goes in front of the missing view's resource
      // name. getResourceName has already produced that name, in the form package:type/entry,
      // before decoding starts.
      char[] table = new char[0];
      char[] key = new char[0];
      char[] data = new char[0];
      // A one-element array serves as the output slot because decryptString returns nothing; it
      // writes its decoded String into element 0.
      Object[] decryptedObjects = new Object[]{null};
      // Any Throwable raised inside the decode propagates through rethrow unchanged, so in that
      // case the caller sees that exception instead of the NullPointerException below.
      decryptString(table, key, '\u513f', data, 130855240, decryptedObjects);
      // Casts the decoded value to String and interns it, so repeated failures share one pooled
      // prefix instance.
      String prefix = ((String)decryptedObjects[0]).intern();
      // The exception message is the decoded prefix followed by the resource name of the first
      // missing view. bind never returns on this path; callers such as inflate see this exception.
      throw new NullPointerException(prefix.concat(missingId));
   }

   // Decodes data with a key and table, mixing through reflectively resolved helpers.
   private static void decryptString(char[] table, char[] key, char keyMask, char[] data, int offset, Object[] out) {
      // A single catch at the end covers the whole decode, including reflection failures and
      // unwrapped helper exceptions, and passes any of them to rethrow.
      try {
         // Shared state passed to the reflective helpers. The loop reads its index field as the
         // current position and its value field when updating the key.
         DecodeState state = new DecodeState();
         // Copies are made so the changes below and in the loop never reach the caller's arrays.
         char[] keyCopy = new char[key.length];
         char[] tableCopy = new char[table.length];
         System.arraycopy(key, 0, keyCopy, 0, key.length);
         System.arraycopy(table, 0, tableCopy, 0, table.length);
         // Only the first key entry is mixed with keyMask. The int result of the XOR is cast back
         // to char, so it stays a 16-bit value.
         keyCopy[0] = (char)(keyCopy[0] ^ keyMask);
         // Adds the int offset to the third table entry; the cast keeps only the low 16 bits of
         // the sum, so large offsets wrap within the char range.
         tableCopy[2] = (char)(tableCopy[2] + offset);
         // The result array has one slot per data character, so the decoded string always has the
         // same length as data.
         char[] result = new char[data.length];
         // Resets the position so the loop starts at the first data character; the loop advances
         // this field once per iteration.
         state.index = 0;
         // Updates the scramble counter before the loop; with scrambleOffset 0 on the first decode
         // this gives 57.
         scrambleCursor = (scrambleOffset + 57) % 128;

         // The loop condition reads state.index, which the loop body advances once per pass; a
         // helper that changed index through the shared state would also change how many
         // characters are produced.
         while (state.index < data.length) {
            int first;
            int second;
            try {
               Object[] args = new Object[]{state};
               // Resolved methods are cached under fixed integer keys, so the class resolution and
               // getMethod lookup happen only on a cache miss, and later characters reuse the
               // stored Method.
               Object method = ReflectionCache.cache.get(2110135056);
               if (method == null) {
                  // getMethod finds a public method taking a single Object parameter on the
                  // resolved class, and invoke with a null receiver calls it as a static method.
                  method = ((Class) ReflectionCache.resolveClass('\0', 57, 67880)).getMethod("", Object.class);
                  ReflectionCache.cache.put(2110135056, method);
               }
               // The boxed Integer result is unboxed into first, which later indexes tableCopy; it
               // must fall within the table's bounds.
               first = (Integer)((Method)method).invoke(null, args);
               args = new Object[]{state};
               method = ReflectionCache.cache.get(1618114059);
               if (method == null) {
                  method = ((Class) ReflectionCache.resolveClass('\u1521', 43, 66489)).getMethod("", Object.class);
                  ReflectionCache.cache.put(1618114059, method);
               }
               // second indexes both keyCopy and tableCopy below, so it must fall within the
               // bounds of both.
               second = (Integer)((Method)method).invoke(null, args);
            } catch (Throwable e) {
               // Method.invoke wraps an exception thrown by the called method in
               // InvocationTargetException; getCause recovers the original so callers see the
               // helper's own exception rather than the wrapper.
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }
            // The key is cycled every four positions: index 0 to 3 uses entries 0 to 3, and index
            // 5 uses entry 1 again. The char is promoted to int before multiplying, and even 65535
            // times 32718 is 2144174130, below the int maximum, so the product cannot overflow.
            int product = keyCopy[state.index % 4] * 32718;
            // Reads the table entry chosen by the first helper; it is passed as an int to the next
            // helper.
            char tableChar = tableCopy[first];
            try {
               // Primitives are boxed into the argument array, and invoke unboxes them to match
               // the int parameters.
               Object[] args = new Object[]{state, product, (int) tableChar};
               Object method = ReflectionCache.cache.get(1118014089);
               if (method == null) {
                  // This lookup asks for an Object and two int parameters; a method whose
                  // parameter types differ would not be found, and getMethod would throw
                  // NoSuchMethodException.
                  method = ((Class) ReflectionCache.resolveClass('\u5d9b', 49, 10768)).getMethod("", Object.class, int.class, int.class);
                  ReflectionCache.cache.put(1118014089, method);
               }
               ((Method)method).invoke(null, args);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }
            // Uses the key entry picked by second, not the cycled index; the same range argument
            // as above keeps the product within int.
            int secondProduct = keyCopy[second] * 32718;
            char secondTableChar = tableCopy[first];
            char mixed;
            try {
               Object[] args = new Object[]{secondProduct, (int) secondTableChar};
               Object method = ReflectionCache.cache.get(-484360399);
               if (method == null) {
                  // Looks up a helper taking two ints; the boxed Character it returns is unboxed
                  // into mixed.
                  method = ((Class) ReflectionCache.resolveClass('\u53cc', 46, 62388)).getMethod("", int.class, int.class);
                  ReflectionCache.cache.put(-484360399, method);
               }
               mixed = (Character)((Method)method).invoke(null, args);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }
            // Writing into the working table means later characters whose first index equals this
            // second see the mixed value, so each output character depends on the ones before it.
            tableCopy[second] = mixed;
            // Replaces the key entry with the low 16 bits of state.value, read after the helper
            // calls above; this new entry, not the original key, goes into the output XOR below.
            keyCopy[second] = (char) state.value;
            // XOR of the updated key entry and the data character is an int, which becomes a long
            // once it meets the first static key term. The keyInt term is narrowed to int and the
            // keyChar term to char before joining the chain. The final cast through int to char
            // keeps only the low 16 bits of the whole expression.
            result[state.index] = (char)(int)(keyCopy[second] ^ data[state.index]
                  ^ (keyLong ^ 0x8644f087a54831b2L)
                  ^ (int)(keyInt ^ 0x8644f087a54831b2L)
                  ^ (char)(int)(keyChar ^ 0x8644f087a54831b2L));
            // Advancing here, after the output write, keeps every slot of result aligned with the
            // data character it came from.
            state.index++;
         }

         // Builds the string from the full result array, one character per data character.
         String decoded = new String(result);
         // Runs only after the loop completes; on the first decode, 57 plus 83 mod 128 gives 12.
         scrambleOffset = (scrambleCursor + 83) % 128;
         // The output is written only on success; if the decode throws, out[0] keeps the value the
         // caller put there.
         out[0] = decoded;
      } catch (Throwable thrown) {
         // Wrapping the call in a throw statement tells the compiler the path ends here, even
         // though rethrow always throws before returning.
         throw rethrow(thrown);
      }
   }

   /**
    * Throws any Throwable, checked or not, without wrapping it or declaring it. The cast to the
    * type variable T is unchecked and erased at run time, so no ClassCastException occurs and the
    * original exception propagates as is. The RuntimeException return type exists only so callers
    * can write throw rethrow(e); the method itself never returns.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
