/*
 * Shows a list of card objects in a RecyclerView, one bookcard2 view per card, filled with the
 * card's title, rating, summary text and an image loaded through Picasso. The adapter keeps a
 * reference to the caller's list and a Context; the Context is used both to open the details
 * screen and as the source for startActivity. Tapping a card's CardView sends all of that card's
 * fields as Intent extras to book_detaills.
 */
package com.zenvevio.apps.alquimista.ui;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.zenvevio.apps.alquimista.R;
import com.zenvevio.apps.alquimista.book_detaills;
import com.zenvevio.apps.alquimista.card;
import com.squareup.picasso.Picasso;

import java.util.List;

public class recycleview_adapter1 extends RecyclerView.Adapter<recycleview_adapter1.ViewHolder>{

    private List<card> cards;
    private Context context;

    TextView title,rating,des;
    ImageView image ;
    /**
     * The list is stored as given, not copied, and may be null, in which case getItemCount reports
     * zero items.
     */
    public recycleview_adapter1(List<card> cards, Context context) {
        this.cards = cards;
        this.context = context;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int i) {
        // Passing the parent with attachToRoot false lets the inflated card use the parent's
        // layout params while leaving RecyclerView to attach the view itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.bookcard2,parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {

        holder.title.setText(cards.get(position).title);
        holder.rating.setText(cards.get(position).rating);
        holder.des.setText(cards.get(position).resumer);
        // Picasso fetches the card's image asynchronously and puts it into the holder's ImageView
        // when it arrives.
        Picasso.get().load(cards.get(position).image).into(holder.image);
        // The listener captures the position given at bind time, so a click reads the card at that
        // index in the list.
        holder.cardview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(context,book_detaills.class);
                intent.putExtra("image",cards.get(position).image);
                intent.putExtra("bg",cards.get(position).bg);
                intent.putExtra("title",cards.get(position).title);
                intent.putExtra("resumer",cards.get(position).resumer);
                intent.putExtra("rating",cards.get(position).rating);
                intent.putExtra("pdf",cards.get(position).pdf);
                // The NEW_TASK flag allows startActivity to be called from a Context that is not
                // an Activity.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        return (cards != null)?cards.size():0;
    }

    /**
     * Finds each child view once per inflated card, so binding only sets values and never searches
     * the layout again.
     */
    protected class ViewHolder extends RecyclerView.ViewHolder {
        private CardView cardview;
        private TextView title;
        private TextView rating;
        private TextView des;
        private ImageView image, bg;
        public ViewHolder(View itemView) {
            super(itemView);
            cardview = itemView.findViewById(R.id.cat_main_card);
            title = itemView.findViewById(R.id.title);
            rating = itemView.findViewById(R.id.rating);
            des = itemView.findViewById(R.id.des);
            image = itemView.findViewById(R.id.cat_main_bg);
        }
    }
}
