/*
 * Shows the message text of each Chat in a RecyclerView, one plain TextView per row. The adapter
 * keeps the caller's list itself, not a copy, so after the caller changes that list the
 * RecyclerView must be notified before the rows update. The row count is always the list's current
 * size.
 */
package com.ralsatia.vpn.adapter;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ralsatia.vpn.model.Chat;

import java.util.List;

public class MessageAdapter extends RecyclerView.Adapter<MessageAdapter.ViewHolder> {
    private final Context context;
    private final List<Chat> chats;

    public MessageAdapter(Context context, List<Chat> chats) {
        this.context = context;
        this.chats = chats;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // viewType is ignored: every row is the same bare TextView, so binding only has to set its
        // text.
        return new ViewHolder(new TextView(context));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.message.setText(chats.get(position).getMessage());
    }

    @Override
    public int getItemCount() {
        return chats.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public final TextView message;

        public ViewHolder(TextView message) {
            super(message);
            this.message = message;
        }
    }
}
