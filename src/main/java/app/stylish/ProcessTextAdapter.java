/*
 * Shows the strings in texts as numbered rows. Each row gets a ButtonClickListener in mode 2 that
 * holds this adapter and the row's text. Callers fill texts and notify the adapter themselves. The
 * constructor does not set callback, so it stays null until it is assigned.
 */
package app.stylish;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.mivizo.stylishtext.R;

import java.util.ArrayList;

import callback.StylishCallback;

public final class ProcessTextAdapter extends RecyclerView.Adapter {

    public StylishCallback callback;
    /**
     * Starts empty. Rows appear only after entries are added and the adapter is notified.
     */
    public final ArrayList<String> texts = new ArrayList<>();
    public final Context context;

    public ProcessTextAdapter(Context context) {
        this.context = context;
    }

    // Creates a row view
    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent
            , int viewType) {

        View view = LayoutInflater.from(context)
                .inflate(R.layout.list_item_stylish_process_text
                        , parent
                        , false);

        return new ProcessTextHolder(view);
    }

    // Binds a row to its text
    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder
            , int position) {
        ProcessTextHolder holder = (ProcessTextHolder) viewHolder;

        String processText = texts.get(position);

        holder.resultText.setText(processText);

        // Labels count from 1, so position 0 shows "1".
        holder.numberText.setText(String.valueOf(position + 1));

        // The string is captured at bind time. The listener keeps that value even if texts changes
        // before the row is rebound.
        holder.linearClick.setOnClickListener(new ButtonClickListener(this
                , 2
                , processText)
        );
    }

    // Number of rows
    @Override
    public final int getItemCount() {
        return texts.size();
    }

    public static final class ProcessTextHolder extends RecyclerView.ViewHolder {

        public final TextView resultText;
        public final View linearClick;
        public final TextView numberText;

        public ProcessTextHolder(View itemView) {
            super(itemView);

            this.resultText = itemView.findViewById(R.id.txt_result);
            this.linearClick = itemView.findViewById(R.id.linearClick);
            this.numberText = itemView.findViewById(R.id.txt_number);
        }
    }
}
