/*
 * Renders a list of CommonEntity rows in a RecyclerView, with one layout per row kind.
 * getItemViewType maps each entity's typeLayout to a view type from 0 to 8. onCreateViewHolder
 * inflates the matching binding and wraps it in a holder. onBindViewHolder recomputes the view
 * type for the position, casts the holder back and fills its text. Pair and detail rows also read
 * the item after them to mark their separator. The caller sets items and context directly; context
 * is read only when binding icon-pair rows.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.squareup.picasso.Picasso;
import com.brarador.ticketlib.Entity.CommonEntity;

import java.util.ArrayList;

public final class CommonEntityAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Backs every adapter method: getItemCount returns its size, and both the view type and the
     * bound content are read from the same index.
     */
    public ArrayList<CommonEntity> items = new ArrayList<>();
    /**
     * May be left null. Only icon-pair rows read it, and when it is null they skip both the
     * Picasso load and the cancel.
     */
    public Context context;

    static {
        new DefaultMarker((byte) 0);
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder viewHolder;
        switch (viewType) {
            case 0:
                TitleItemBinding inflate0 = TitleItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
                // Throws at once if the generated inflate returned null, rather than failing later
                // inside the holder constructor.
                Intrinsics.checkNotNullExpressionValue(inflate0, "");
                viewHolder = new InsetsTypeHolder(inflate0);
                break;
            case 1:
                PairItemBinding inflate1 = PairItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
                Intrinsics.checkNotNullExpressionValue(inflate1, "");
                viewHolder = new InsetsHolder(inflate1);
                break;
            case 2:
                BlankItemBinding inflate2 = BlankItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
                Intrinsics.checkNotNullExpressionValue(inflate2, "");
                viewHolder = new TypeHolder(inflate2);
                break;
            case 3:
                HeaderItemBinding inflate3 = HeaderItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
                Intrinsics.checkNotNullExpressionValue(inflate3, "");
                viewHolder = new Impl29Holder(inflate3);
                break;
            case 4:
                NoteItemBinding inflate4 = NoteItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
                Intrinsics.checkNotNullExpressionValue(inflate4, "");
                viewHolder = new Impl28Holder(inflate4);
                break;
            case 5:
                LabelItemBinding inflate5 = LabelItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
                Intrinsics.checkNotNullExpressionValue(inflate5, "");
                viewHolder = new CompatHolder(inflate5);
                break;
            case 6:
                CaptionItemBinding inflate6 = CaptionItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
                Intrinsics.checkNotNullExpressionValue(inflate6, "");
                viewHolder = new NodeInfoHolder(inflate6);
                break;
            case 7:
                IconPairItemBinding inflate7 = IconPairItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
                Intrinsics.checkNotNullExpressionValue(inflate7, "");
                viewHolder = new NodeProviderHolder(inflate7);
                break;
            default:
                DetailItemBinding inflate8 = DetailItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
                Intrinsics.checkNotNullExpressionValue(inflate8, "");
                viewHolder = new FieldHolder(inflate8);
                break;
        }

        return viewHolder;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "");
        switch (getItemViewType(position)) {
            case 0: {
                Object obj = this.items.get(position);
                Intrinsics.checkNotNullExpressionValue(obj, "");
                CommonEntity commonEntity = (CommonEntity) obj;
                Intrinsics.checkNotNullParameter(commonEntity, "");
                ((InsetsTypeHolder) holder).type.titleText.setText((CharSequence) commonEntity.getLeft());
                break;
            }
            case 1: {
                Object obj = this.items.get(position);
                Intrinsics.checkNotNullExpressionValue(obj, "");
                CommonEntity commonEntity = (CommonEntity) obj;
                Intrinsics.checkNotNullParameter(commonEntity, "");
                InsetsHolder holder2 = (InsetsHolder) holder;
                holder2.insets.leftText.setText((CharSequence) commonEntity.getLeft());
                holder2.insets.rightText.setText((CharSequence) commonEntity.getRight());
                // The separator depends on the type of the following item
                CommonEntityAdapter adapter = holder2.outer;
                // A pair row looks at the item after it. When getAdapterPosition + 1 is not a valid
                // index in items, the row is separated.
                int next2 = holder2.getAdapterPosition() + 1;
                // For the last item, next2 equals items.size(), so the row is separated and items
                // is not indexed out of range.
                if (next2 >= adapter.items.size()) {
                    ViewMarkers.markSeparate(holder2.insets.separator);
                    break;
                }
                Object obj2 = adapter.items.get(next2);
                Intrinsics.checkNotNullExpressionValue(obj2, "");
                // This compares the next item's getType, not the getTypeLayout that chose the view
                // type. For example, with next types [1, 1, 0], the first pair row is joined to
                // the second and the second is separated from the row after it.
                if (((CommonEntity) obj2).getType() == 1) {
                    ViewMarkers.markJoined(holder2.insets.separator);
                    break;
                } else {
                    ViewMarkers.markSeparate(holder2.insets.separator);
                    break;
                }
            }

            case 2: {
                Object obj = this.items.get(position);
                Intrinsics.checkNotNullExpressionValue(obj, "");
                CommonEntity commonEntity = (CommonEntity) obj;
                TypeHolder holder3 = (TypeHolder) holder;
                TypeHolder.bindEntity(commonEntity);
                break;
            }
            case 3: {
                Object obj = this.items.get(position);
                Intrinsics.checkNotNullExpressionValue(obj, "");
                CommonEntity commonEntity2 = (CommonEntity) obj;
                Intrinsics.checkNotNullParameter(commonEntity2, "");
                ((Impl29Holder) holder).impl.headerText.setText((CharSequence) commonEntity2.getLeft());
                break;
            }
            case 4: {
                Object obj = this.items.get(position);
                Intrinsics.checkNotNullExpressionValue(obj, "");
                CommonEntity commonEntity3 = (CommonEntity) obj;
                Intrinsics.checkNotNullParameter(commonEntity3, "");
                ((Impl28Holder) holder).impl.noteText.setText((CharSequence) commonEntity3.getLeft());
                break;
            }
            case 5: {
                Object obj = this.items.get(position);
                Intrinsics.checkNotNullExpressionValue(obj, "");
                CommonEntity commonEntity = (CommonEntity) obj;
                Intrinsics.checkNotNullParameter(commonEntity, "");
                ((CompatHolder) holder).compat.labelText.setText((CharSequence) commonEntity.getLeft());
                break;
            }
            case 6: {
                Object obj = this.items.get(position);
                Intrinsics.checkNotNullExpressionValue(obj, "");
                CommonEntity commonEntity = (CommonEntity) obj;
                Intrinsics.checkNotNullParameter(commonEntity, "");
                ((NodeInfoHolder) holder).impl.captionText.setText((CharSequence) commonEntity.getLeft());
                break;
            }
            case 7: {
                Object obj = this.items.get(position);
                Intrinsics.checkNotNullExpressionValue(obj, "");
                CommonEntity commonEntity4 = (CommonEntity) obj;
                Intrinsics.checkNotNullParameter(commonEntity4, "");
                NodeProviderHolder holder4 = (NodeProviderHolder) holder;
                // Recycled holders keep their old views, so each field below is either written or
                // cleared on every bind.
                holder4.compat.leftText.setText((CharSequence) commonEntity4.getLeft());
                // Right text is written and made visible only when getRight is non-null and
                // non-empty. An empty value clears the text.
                if (commonEntity4.getRight() != null && ((CharSequence) commonEntity4.getRight()).length() != 0) {
                    holder4.compat.rightText.setText((CharSequence) commonEntity4.getRight());
                    holder4.compat.rightText.setVisibility(View.VISIBLE);
                } else {
                    holder4.compat.rightText.setText("");
                }
                // The remote image needs a context for Picasso, a non-null getIvRight and a
                // non-empty getIvRight.
                if (holder4.outer.context != null && commonEntity4.getIvRight() != null && ((CharSequence) commonEntity4.getIvRight()).length() != 0) {
                    Picasso.with(holder4.outer.context).load(commonEntity4.getIvRight()).into((ImageView) holder4.compat.rightIcon);
                    holder4.compat.rightIcon.setVisibility(View.VISIBLE);
                } else {
                    if (holder4.outer.context != null) {
                        // Cancels any pending load aimed at this ImageView, so an image requested
                        // for an earlier item cannot arrive later in this recycled row. Clearing
                        // the drawable then removes an image that was already shown.
                        Picasso.with(holder4.outer.context).cancelRequest((ImageView) holder4.compat.rightIcon);
                    }
                    ((ImageView) holder4.compat.rightIcon).setImageDrawable(null);
                }
                // Applied on every bind, whether or not right text was shown.
                holder4.compat.rightText.setTextColor(commonEntity4.getResColorRight());
                break;
            }
            default: {
                Object obj = this.items.get(position);
                Intrinsics.checkNotNullExpressionValue(obj, "");
                CommonEntity commonEntity = (CommonEntity) obj;
                Intrinsics.checkNotNullParameter(commonEntity, "");
                FieldHolder holder5 = (FieldHolder) holder;
                // Detail rows are the view type for typeLayout 8 and every unlisted value.
                holder5.field.leftText.setText((CharSequence) commonEntity.getLeft());
                holder5.field.rightText.setText((CharSequence) commonEntity.getRight());
                CommonEntityAdapter adapter = holder5.outer;
                // The same rule as pair rows applies: a detail row with no item after it is
                // separated.
                int next3 = holder5.getAdapterPosition() + 1;
                if (next3 >= adapter.items.size()) {
                    ViewMarkers.markSeparate(holder5.field.separator);
                    break;
                }
                Object obj3 = adapter.items.get(next3);
                Intrinsics.checkNotNullExpressionValue(obj3, "");
                // Detail rows join only when the next item's getType is 8. For example, [detail,
                // detail, title] gives joined and then separated.
                if (((CommonEntity) obj3).getType() == 8) {
                    ViewMarkers.markJoined(holder5.field.separator);
                    break;
                } else {
                    ViewMarkers.markSeparate(holder5.field.separator);
                    break;
                }
            }

        }
    }

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    @Override
    public final int getItemViewType(int position) {
        // For example, typeLayout 3 gives 3, while typeLayout 12 or -1 gives 8. Every value
        // outside 0..7 therefore shares the detail layout and FieldHolder.
        Object obj = this.items.get(position);
        Intrinsics.checkNotNullExpressionValue(obj, "");
        CommonEntity commonEntity = (CommonEntity) obj;
        switch (commonEntity.getTypeLayout()) {
            case 0:
                return 0;
            case 1:
                return 1;
            case 2:
                return 2;
            case 3:
                return 3;
            case 4:
                return 4;
            case 5:
                return 5;
            case 6:
                return 6;
            case 7:
                return 7;
            default:
                return 8;
        }
    }

    /**
     * Holds the detail binding. outer gives onBindViewHolder access to the adapter's items for the
     * next-row separator check.
     */
    public final class FieldHolder extends RecyclerView.ViewHolder {
        private CommonEntityAdapter outer;
        final DetailItemBinding field;

        public FieldHolder(DetailItemBinding fieldView) {
            super((View) fieldView.getRoot());
            Intrinsics.checkNotNullParameter(fieldView, "");
            this.outer = CommonEntityAdapter.this;
            this.field = fieldView;
        }
    }

    /**
     * The byte argument is ignored; the public constructor only delegates to the private no-arg
     * one.
     */
    public static final class DefaultMarker {
        private DefaultMarker() {
        }

        public DefaultMarker(byte marker) {
            this();
        }
    }

    /**
     * Wraps the blank-row binding. Binding calls the static bindEntity, which only checks the
     * entity for null.
     */
    public final class TypeHolder extends RecyclerView.ViewHolder {
        private CommonEntityAdapter outer;
        private final BlankItemBinding type;

        public TypeHolder(BlankItemBinding typeView) {
            super((View) typeView.getRoot());
            Intrinsics.checkNotNullParameter(typeView, "");
            this.outer = CommonEntityAdapter.this;
            this.type = typeView;
        }

        public static void bindEntity(CommonEntity entity) {
            Intrinsics.checkNotNullParameter(entity, "");
        }
    }

    /**
     * Holds the caption binding that binding type 6 writes getLeft into.
     */
    public final class NodeInfoHolder extends RecyclerView.ViewHolder {
        private CommonEntityAdapter outer;
        final CaptionItemBinding impl;

        public NodeInfoHolder(CaptionItemBinding view) {
            super(view.getRoot());
            Intrinsics.checkNotNullParameter(view, "");
            this.outer = CommonEntityAdapter.this;
            this.impl = view;
        }
    }

    /**
     * outer gives access to the adapter's context for Picasso, which icon-pair binding uses to
     * load or cancel the right icon.
     */
    public final class NodeProviderHolder extends RecyclerView.ViewHolder {
        private CommonEntityAdapter outer;
        final IconPairItemBinding compat;

        public NodeProviderHolder(IconPairItemBinding compatView) {
            super((View) compatView.getRoot());
            Intrinsics.checkNotNullParameter(compatView, "");
            this.outer = CommonEntityAdapter.this;
            this.compat = compatView;
        }
    }

    /**
     * outer gives access to the adapter's items, so binding can inspect the entity after this pair
     * row.
     */
    public final class InsetsHolder extends RecyclerView.ViewHolder {
        private CommonEntityAdapter outer;
        final PairItemBinding insets;

        public InsetsHolder(PairItemBinding insetsView) {
            super((View) insetsView.getRoot());
            Intrinsics.checkNotNullParameter(insetsView, "");
            this.outer = CommonEntityAdapter.this;
            this.insets = insetsView;
        }
    }

    /**
     * Holds the title binding; binding type 0 writes getLeft into titleText.
     */
    public final class InsetsTypeHolder extends RecyclerView.ViewHolder {
        private CommonEntityAdapter outer;
        final TitleItemBinding type;

        public InsetsTypeHolder(TitleItemBinding typeView) {
            super((View) typeView.getRoot());
            Intrinsics.checkNotNullParameter(typeView, "");
            this.outer = CommonEntityAdapter.this;
            this.type = typeView;
        }
    }

    /**
     * Holds the header binding used for view type 3.
     */
    public final class Impl29Holder extends RecyclerView.ViewHolder {
        private CommonEntityAdapter outer;
        final HeaderItemBinding impl;

        public Impl29Holder(HeaderItemBinding view) {
            super((View) view.getRoot());
            Intrinsics.checkNotNullParameter(view, "");
            this.outer = CommonEntityAdapter.this;
            this.impl = view;
        }
    }

    /**
     * Holds the note binding used for view type 4.
     */
    public final class Impl28Holder extends RecyclerView.ViewHolder {
        private CommonEntityAdapter outer;
        final NoteItemBinding impl;

        public Impl28Holder(NoteItemBinding view) {
            super((View) view.getRoot());
            Intrinsics.checkNotNullParameter(view, "");
            this.outer = CommonEntityAdapter.this;
            this.impl = view;
        }
    }

    /**
     * Holds the label binding used for view type 5.
     */
    public final class CompatHolder extends RecyclerView.ViewHolder {
        final LabelItemBinding compat;
        private CommonEntityAdapter outer;

        public CompatHolder(LabelItemBinding compatCompatView) {
            super((View) compatCompatView.getRoot());
            Intrinsics.checkNotNullParameter(compatCompatView, "");
            this.outer = CommonEntityAdapter.this;
            this.compat = compatCompatView;
        }
    }
}
