package welnovo;

/** The Iron Extractor has the shape of the other iron machines: a box inside a frame of rods. */
public class IronExtractorModel extends IronGrinderModel
{
}
