/*
 * Shows titles in a RecyclerView, one text row per songName entry, and opens a view intent for the
 * matching video when a row is tapped. The two arrays are parallel: index i of youtubrVidCode
 * belongs to title i, and it must be at least as long as songName, since the row count comes from
 * songName alone.
 */
package syrilio.marathi_movies;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public class AlbumsAdapter extends RecyclerView.Adapter<AlbumsAdapter.MyViewHolder> {
    private Context mContext;
    private String youtubrVidCode[];
    private String songName[];

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView title;

        public MyViewHolder(View view) {
            super(view);
            // The inflated album_row root itself is cast, so that layout's root must be a
            // TextView.
            title = (TextView) view;
        }
    }

    public AlbumsAdapter(Context mContext, String catagoryType, String[] youtubrVidCode, String[] songName, int catagory) {
        this.mContext = mContext;
        this.youtubrVidCode = youtubrVidCode;
        this.songName = songName;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.album_row, parent, false);
        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, final int position) {
        holder.title.setText(songName[position]);
        // A recycled holder gets a new listener on each bind, so the captured position matches the
        // title just set.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mContext.startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://www.youtube.com/watch?v=" + youtubrVidCode[position])));
            }
        });
    }

    @Override
    public int getItemCount() {
        return songName.length;
    }
}
