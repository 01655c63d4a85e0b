/*
 * Binds a list of check-in entities to a RecyclerView, one row per entity, and shows each entity's
 * boarding pass as an image. onCreateViewHolder inflates item_boarding_pass and wraps it in
 * BoardingPassHolder, which finds its ImageView once. onBindViewHolder turns the entity's Base64
 * text into bytes, then into a Bitmap for that view. The adapter keeps the list it was given, not
 * a copy, so getItemCount returns the list's size at the time of each call and treats a null list
 * as empty.
 */
package app;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.brarador.ticketlib.Entity.CheckinFlyEntity;

import java.util.AbstractCollection;
import java.util.ArrayList;
import com.vietinbank.efast.R;

public class BoardingPassAdapter extends RecyclerView.Adapter {
    private Context context;
    private ArrayList<CheckinFlyEntity> entities;

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        BoardingPassHolder passHolder = (BoardingPassHolder) holder;
        // Position i comes from RecyclerView and is below getItemCount(), so a null list is never
        // indexed here because it reports zero items.
        CheckinFlyEntity entity = this.entities.get(i);
        // A null entity or an empty pass string clears the image view.
        if (entity != null && !TextUtils.isEmpty(entity.broadingPass)) {
            // Flag 0 is Base64.DEFAULT. Malformed Base64 makes decode throw, while valid Base64
            // that is not an image makes decodeByteArray return null, which clears the view like
            // the else branch.
            byte[] decode = Base64.decode(entity.broadingPass, 0);
            Bitmap bitmap = BitmapFactory.decodeByteArray(decode, 0, decode.length);
            passHolder.imageView.setImageBitmap(bitmap);
        } else {
            // Holders are recycled, so without this a row would keep the bitmap of an entity bound
            // to it earlier.
            passHolder.imageView.setImageBitmap(null);
        }
    }

    public BoardingPassAdapter(Context context, ArrayList<CheckinFlyEntity> arrayList) {
        this.context = context;
        this.entities = arrayList;
    }

    @Override
    public final int getItemCount() {
        AbstractCollection collection = this.entities;
        return collection == null ? 0 : collection.size();
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // attachToRoot is false because RecyclerView adds the row itself; the parent is passed so
        // the row's layout params are applied.
        View inflate = LayoutInflater.from(this.context)
                .inflate(R.layout.item_boarding_pass, viewGroup, false);
        return new BoardingPassHolder(inflate);
    }

    public final class BoardingPassHolder extends RecyclerView.ViewHolder {
        private ImageView imageView;

        public BoardingPassHolder(View view) {
            super(view);
            // The lookup runs once per holder, so repeated binds reuse this reference.
            this.imageView = (ImageView) view.findViewById(R.id.img_boarding_pass);
        }
    }
}
