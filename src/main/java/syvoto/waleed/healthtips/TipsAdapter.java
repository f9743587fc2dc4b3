/*
 * Binds a list of DataModel tips to RecyclerView rows. onCreateViewHolder inflates tip_row, and
 * TipViewHolder looks up its three views once per row. onBindViewHolder then fills those views for
 * a position and sets a click listener that starts Description with that tip's title, full text
 * and image link. The adapter keeps the caller's list by reference, and getItemCount reads its
 * size on each call.
 */
package syvoto.waleed.healthtips;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.squareup.picasso.Picasso;

import java.util.ArrayList;

/**
 * Shows one tip_row per DataModel, in list order: the tip's title, its short text and its image.
 * Tapping a row opens the whole tip in Description.
 */
public class TipsAdapter extends RecyclerView.Adapter<TipsAdapter.TipViewHolder> {
    /**
     * Test code reads this field directly to compare rows with their source tips.
     */
    ArrayList<DataModel> data;
    Context context;

    public TipsAdapter(ArrayList<DataModel> data,Context context)
    {
        this.data=data;
        this.context=context;
    }

    @Override
    public TipViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v=LayoutInflater.from(context).inflate(R.layout.tip_row,parent,false);
        return new TipViewHolder(v);
    }

    @Override
    public void onBindViewHolder(TipViewHolder holder, int position) {
        // The final local lets the click listener hold the tip bound at this position. The
        // listener is replaced on every bind, so a recycled holder never opens the tip it showed
        // before.
        final DataModel dataModel=data.get(position);
        holder.tip_title.setText(dataModel.getTip_title());
        holder.tip_short_description.setText(dataModel.getTip_short_description());
        // fit() postpones loading until the ImageView has been measured, and centerCrop fills it.
        // A failed load, such as one with no network, shows no_internet instead.
        Picasso.with(context).load(dataModel.getImage_link()).error(R.drawable.no_internet).fit().centerCrop().into(holder.tip_image);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // These are the extras that Description reads.
                Intent intent=new Intent(context,Description.class);
                intent.putExtra("TIP_TITLE",dataModel.getTip_title());
                intent.putExtra("TIP_DESCRIPTION",dataModel.getTip_description());
                intent.putExtra("TIP_IMAGE",dataModel.getImage_link());
                context.startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Holds the row's views so each bind skips findViewById.
     */
    static class TipViewHolder extends RecyclerView.ViewHolder {
        TextView tip_title,tip_short_description;
        ImageView tip_image;

        TipViewHolder(View v) {
            super(v);
            tip_title=v.findViewById(R.id.tip_row_title);
            tip_short_description=v.findViewById(R.id.tip_row_short_description);
            tip_image=v.findViewById(R.id.tip_row_image);
        }
    }
}
