package welnovo;

/** The Gaseous Extractor is built as the iron machines are (an idle and an active block): a box inside a frame of rods. */
public class GaseousExtractorModel extends IronGrinderModel
{
}
