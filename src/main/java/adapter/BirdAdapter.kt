/*
 * Binds a mixed list of Bird and NativeAd entries to a RecyclerView. getItemViewType picks the row
 * kind from each entry's runtime type, and onCreateViewHolder inflates the matching layout.
 * onBindViewHolder fills only bird rows and leaves ad rows as they were inflated. The adapter
 * holds the owner's list by reference, so the owner's changes show once it notifies the adapter.
 * Clicks on a row's two buttons go to the BirdListener with that row's Bird.
 */
package adapter

import android.content.Context
import android.content.res.ColorStateList
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.Ixveria.CantoDosPassaros.R
import com.Ixveria.CantoDosPassaros.models.Bird
import com.google.android.gms.ads.nativead.NativeAd
import listener.BirdListener

/**
 * Shows the list that the activity holds: a row per Bird, and an ad row for a NativeAd put into
 * the same list.
 */
class BirdAdapter(
    private val context: Context,
    private val birds: MutableList<Any>,
    private val listener: BirdListener
) : RecyclerView.Adapter<RecyclerView.ViewHolder>()
{
    class BirdHolder(view: View) : RecyclerView.ViewHolder(view)
    {
        val photo: ImageView = view.findViewById(R.id.birdPhoto)
        val name: TextView = view.findViewById(R.id.birdName)
        val play: Button = view.findViewById(R.id.btnPlay)
        val volume: Button = view.findViewById(R.id.btnVolume)
    }

    class AdHolder(view: View) : RecyclerView.ViewHolder(view)

    override fun getItemViewType(position: Int): Int
    {
        // Every entry that is not a NativeAd gets the bird layout.
        return if (birds[position] is NativeAd) AD_ROW else BIRD_ROW
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder
    {
        val inflater = LayoutInflater.from(context)
        if (viewType == AD_ROW)
        {
            return AdHolder(inflater.inflate(R.layout.item_native_ad, parent, false))
        }
        return BirdHolder(inflater.inflate(R.layout.item_bird, parent, false))
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int)
    {
        // Entries that are not a Bird, such as the ad, return here before the BirdHolder cast
        // below, which would fail on an AdHolder.
        val bird = birds[position] as? Bird ?: return
        val row = holder as BirdHolder
        row.name.text = bird.birdName
        // The photo is named like the sound: the text before the first '.' is the drawable's name.
        val photo = bird.birdPhotoUrl!!.substring(0, bird.birdPhotoUrl!!.indexOf("."))
        // For a photo value of sabia.jpg the lookup name is sabia, searched among this package's
        // drawables; getIdentifier gives 0 when no drawable has that name.
        row.photo.setImageResource(context.resources.getIdentifier(photo, "drawable", context.packageName))
        // The label and the tint both follow isPlaying, so a row has to be rebound after that flag
        // changes for its button to switch between the play and stop look.
        row.play.setText(if (bird.isPlaying) R.string.parar else R.string.tocar)
        row.play.backgroundTintList = ColorStateList.valueOf(
            ContextCompat.getColor(context, if (bird.isPlaying) R.color.stopButton else R.color.playButton)
        )
        // Each lambda captures the Bird bound at this moment; a recycled holder gets new listeners
        // on its next bind.
        row.play.setOnClickListener { listener.toggleBird(bird) }
        row.volume.setOnClickListener { listener.showVolumeDialog(bird) }
    }

    override fun getItemCount(): Int
    {
        return birds.size
    }

    companion object
    {
        private const val BIRD_ROW = 0
        private const val AD_ROW = 1
    }
}
