package listener

import com.Ixveria.CantoDosPassaros.models.Bird

/**
 * What a row of the bird list asks of the screen that shows it.
 */
interface BirdListener
{
    // The parameter is nullable, but BirdAdapter always passes the Bird bound to the row.
    fun toggleBird(bird: Bird?)

    fun showVolumeDialog(bird: Bird?)
}
